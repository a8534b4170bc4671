/*
 * Collects upload storage, connectivity, power management and account services through its @Inject
 * constructor and keeps them in final fields. TwoWaySyncOperation receives it through field
 * injection, and UploadFileOperationFactory_Factory.newInstance builds it.
 */
package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class UploadFileOperationFactory {
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final PowerManagementService powerManagementService;
    private final UserAccountManager userAccountManager;

    /**
     * Reordering these parameters means changing newInstance to match; the compiler reports a
     * mismatch because all four types differ.
     */
    @Inject
    public UploadFileOperationFactory(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager userAccountManager) {
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.powerManagementService = powerManagementService;
        this.userAccountManager = userAccountManager;
    }
}
