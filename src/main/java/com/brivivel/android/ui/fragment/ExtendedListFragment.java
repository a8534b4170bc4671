/*
 * A fragment that inflates its layout through a view binding and holds three field-injected
 * dependencies: app preferences, account manager and theme helper. The binding is private and is
 * set only in onCreateView.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.ListFragmentBinding;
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

    private ListFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Passing false for attachToParent leaves attaching to the fragment framework, which adds
        // the returned root view to the container itself.
        binding = ListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
