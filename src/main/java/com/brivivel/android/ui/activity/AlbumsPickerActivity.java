/*
 * Empty subclass that takes all its fields and behaviour from FileActivity.
 */
package com.brivivel.android.ui.activity;

public class AlbumsPickerActivity extends FileActivity {}
