package com.brivivel.android.ui.fragment.albums;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class AlbumsFragment extends Fragment {
  @Inject
  ViewThemeUtils viewThemeUtils;

  @Inject
  UserAccountManager accountManager;

  @Inject
  AppPreferences preferences;

  @Inject
  ThumbnailGenerator thumbnailGenerator;
}
