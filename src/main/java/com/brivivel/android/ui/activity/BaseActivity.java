/*
 * Root of this activity hierarchy. It declares the account, preferences, file storage and client
 * repository fields that ToolbarActivity and every class below it inherit.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.repository.ClientRepository;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Inject
    ClientRepository clientRepository;
}
