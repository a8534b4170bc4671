/*
 * An activity that adds nothing to FileActivity and inherits its behaviour unchanged.
 */
package com.norsalor.client.editimage;

import com.brivivel.android.ui.activity.FileActivity;

public class EditImageActivity extends FileActivity {}
