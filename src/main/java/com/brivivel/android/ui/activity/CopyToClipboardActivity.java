/*
 * Plain AppCompatActivity with no fields or overrides of its own.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class CopyToClipboardActivity extends AppCompatActivity {}
