/*
 * Extends ExtendedListFragment without adding any members.
 */
package com.brivivel.android.ui.fragment.localfilelist;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

public class LocalFileListFragment extends ExtendedListFragment {}
