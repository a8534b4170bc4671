/*
 * A fragment that is given a ViewThemeUtils.Factory by field injection, rather than a ready theme
 * helper.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FeatureFragment extends Fragment {
    @Inject
    ViewThemeUtils.Factory viewThemeUtilsFactory;
}
