/*
 * FolderPickerActivity subclass that adds nothing, so it also inherits the local broadcast manager
 * field.
 */
package com.brivivel.android.ui.activity;

public class FilePickerActivity extends FolderPickerActivity {}
