/*
 * AppCompatActivity outside the BaseActivity chain. It declares only injected preferences,
 * passcode manager and theming fields, with no lifecycle code of its own.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PassCodeActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
