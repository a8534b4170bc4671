/*
 * Standalone AppCompatActivity, outside the BaseActivity chain, that declares five injected
 * fields. In onCreate it inflates its view-binding layout and shows it.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.ActivityManageSpaceBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class ManageSpaceActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager userAccountManager;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    BackgroundJobManager backgroundJobManager;

    /**
     * Kept so the views stay reachable after onCreate. It is null until onCreate has run.
     */
    private ActivityManageSpaceBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the activity is initialised before the layout inflater and
        // setContentView are used.
        binding = ActivityManageSpaceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
