/*
 * Subclasses OCFileListFragment without adding any members, so it inherits every injected field.
 */
package com.brivivel.android.ui.fragment;

public class GalleryFragment extends OCFileListFragment {}
