/*
 * Fills FileTransferService's eight injected fields, each through its own static method that
 * assigns straight to the field, and the private constructor keeps the class to static use.
 */
package com.norsalor.client.jobs.transfer;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

public final class FileTransferService_MembersInjector {
  private FileTransferService_MembersInjector() {}

  /**
   * Each method sets one field and touches no other, so call order does not change the result, and
   * a field whose method is never called keeps whatever value it had.
   */
  public static void injectNotificationsManager(FileTransferService instance, AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance, UploadsStorageManager uploadsStorageManager) {
    // Assigning straight into the field compiles only while the field stays non-private and in
    // this package, so renaming a field in FileTransferService means changing its method here too.
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
