package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ExtendedListFragment extends Fragment {
  @Inject
  AppPreferences preferences;

  @Inject
  UserAccountManager accountManager;

  @Inject
  ViewThemeUtils viewThemeUtils;
}
