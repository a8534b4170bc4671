/*
 * Text preview fragment that adds nothing and inherits the base's three injected fields.
 */
package com.brivivel.android.ui.preview.text;

public class PreviewTextStringFragment extends PreviewTextFragment {}
