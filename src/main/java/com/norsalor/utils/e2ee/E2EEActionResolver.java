/*
 * Holds file storage, an ArbitraryDataProvider, the user account manager, a connectivity service
 * and an E2EEKeyInspector. All five are final and are taken once through the @Inject constructor.
 * Building this class therefore also needs an E2EEKeyInspector, together with that class's own
 * five dependencies.
 */
package com.norsalor.utils.e2ee;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class E2EEActionResolver {
    private final FileDataStorageManager fileDataStorageManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final UserAccountManager userAccountManager;
    private final ConnectivityService connectivityService;
    /**
     * The inspector's constructor also takes a Context and a CertificateValidator, which this
     * class does not take itself.
     */
    private final E2EEKeyInspector e2EEKeyInspector;

    @Inject
    public E2EEActionResolver(FileDataStorageManager fileDataStorageManager, ArbitraryDataProvider arbitraryDataProvider, UserAccountManager userAccountManager, ConnectivityService connectivityService, E2EEKeyInspector e2EEKeyInspector) {
        this.fileDataStorageManager = fileDataStorageManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.userAccountManager = userAccountManager;
        this.connectivityService = connectivityService;
        this.e2EEKeyInspector = e2EEKeyInspector;
    }
}
