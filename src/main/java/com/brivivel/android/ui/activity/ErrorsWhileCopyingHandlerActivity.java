/*
 * AppCompatActivity with no members, outside the BaseActivity hierarchy.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {}
