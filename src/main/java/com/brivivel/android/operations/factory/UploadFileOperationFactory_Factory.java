/*
 * Lets the graph build UploadFileOperationFactory objects: create captures one provider for each
 * of the four constructor arguments, get() reads all four and hands them to newInstance, and
 * newInstance calls the constructor directly. No result is cached, so each get() makes a new
 * UploadFileOperationFactory; whether its arguments are shared depends on the providers passed to
 * create.
 */
package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadFileOperationFactory_Factory implements Factory<UploadFileOperationFactory> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Private, so create is the only way to obtain an instance.
   */
  private UploadFileOperationFactory_Factory(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public UploadFileOperationFactory get() {
    // Each get() calls every provider once, in constructor order: storage, connectivity, power
    // management, accounts; if one throws, the rest are not asked and nothing is built.
    return newInstance(uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), powerManagementServiceProvider.get(), userAccountManagerProvider.get());
  }

  public static UploadFileOperationFactory_Factory create(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new UploadFileOperationFactory_Factory(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
  }

  /**
   * Usable without providers by callers that already hold the four dependencies; it performs no
   * checks of its own.
   */
  public static UploadFileOperationFactory newInstance(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager userAccountManager) {
    return new UploadFileOperationFactory(uploadsStorageManager, connectivityService, powerManagementService, userAccountManager);
  }
}
