/*
 * Base login activity that only declares injected services: accounts, preferences, onboarding,
 * device info, passcode, a theming factory and a client repository. The fields are package-private
 * so they can be set from outside, for example by MainApp's ActivityInjector before onCreate when
 * the graph binds this activity.
 */
package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import javax.inject.Inject;

public class AuthenticatorActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    OnboardingService onboarding;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;

    @Inject
    ClientRepository clientRepository;
}
