/*
 * Holds a Context, file storage, a CertificateValidator, an ArbitraryDataProvider and the user
 * account manager. All five are final and are received once through its @Inject constructor.
 * E2EEActionResolver takes an instance of this class as one of its dependencies.
 */
package com.norsalor.utils.e2ee;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class E2EEKeyInspector {
    private final Context context;
    private final FileDataStorageManager fileDataStorageManager;
    private final CertificateValidator certificateValidator;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UserAccountManager userAccountManager;

    /**
     * The five parameters all have different types, so the graph can match each argument by its
     * type alone.
     */
    @Inject
    public E2EEKeyInspector(Context context, FileDataStorageManager fileDataStorageManager, CertificateValidator certificateValidator, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager) {
        this.context = context;
        this.fileDataStorageManager = fileDataStorageManager;
        this.certificateValidator = certificateValidator;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.userAccountManager = userAccountManager;
    }
}
