/*
 * An AppCompatActivity whose only member is an injected ViewThemeUtils field.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PreviewBitmapActivity extends AppCompatActivity {
    @Inject
    ViewThemeUtils viewThemeUtils;
}
