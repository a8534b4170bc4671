/*
 * A fragment whose view is inflated from FragmentAutoUploadBinding. It holds eight injected
 * fields: a power management service, a clock, a synced folder provider, a user account manager, a
 * background job manager, a connectivity service and two theme helpers. onCreateView only inflates
 * the layout and stores the binding, and it reads none of these services.
 */
package com.brivivel.android.ui.fragment.autoUpload;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FragmentAutoUploadBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class AutoUploadFragment extends Fragment {
    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Clock clock;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ThemeUtils themeUtils;

    /**
     * Replaced on every onCreateView call, so it always refers to the current view hierarchy.
     */
    private FragmentAutoUploadBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container.
        binding = FragmentAutoUploadBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
