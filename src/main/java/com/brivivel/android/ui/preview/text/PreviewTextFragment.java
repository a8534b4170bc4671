/*
 * Base of the two text preview fragments: its account manager, device info and theme helper arrive
 * by field injection and stay null until the injector sets them.
 */
package com.brivivel.android.ui.preview.text;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

public class PreviewTextFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
