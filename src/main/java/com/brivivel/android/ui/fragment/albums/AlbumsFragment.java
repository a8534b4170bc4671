/*
 * A fragment that holds four injected services and builds its view from AlbumsFragmentBinding in
 * onCreateView. onCreateView only inflates the layout and keeps the binding, and it reads none of
 * the injected fields.
 */
package com.brivivel.android.ui.fragment.albums;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.AlbumsFragmentBinding;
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

    /**
     * Set on each onCreateView call, so it points to the most recently created view hierarchy.
     */
    private AlbumsFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view.
        // The container only supplies layout parameters.
        binding = AlbumsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
