/*
 * A fragment whose view is inflated from FragmentUploadListBinding. It holds eleven injected
 * fields, including upload storage, an upload operation factory, a local broadcast manager,
 * connectivity and power services, a background job manager and preferences. onCreateView only
 * inflates the layout and stores the binding, and it reads none of these fields. All fields are
 * package-private and are null until outside code assigns them.
 */
package com.brivivel.android.ui.fragment.uploadList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.FragmentUploadListBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

public class UploadListFragment extends Fragment {
    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    /**
     * A LocalBroadcastManager delivers broadcasts only inside this app's process.
     */
    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Inject
    UploadFileOperationFactory uploadFileOperationFactory;

    @Inject
    ThumbnailGenerator thumbnailGenerator;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    AppPreferences preferences;

    @Inject
    ViewThemeUtils viewThemeUtils;

    /**
     * Replaced on every onCreateView call, so it always refers to the current view hierarchy.
     */
    private FragmentUploadListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The container only supplies layout parameters. attachToRoot is false because the
        // fragment framework attaches the returned root.
        binding = FragmentUploadListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
