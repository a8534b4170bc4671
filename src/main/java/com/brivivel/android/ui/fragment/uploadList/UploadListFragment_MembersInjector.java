/*
 * Populates the eleven dependency fields of an UploadListFragment. These include upload storage,
 * synced folder data, a LocalBroadcastManager, an upload operation factory, thumbnails,
 * connectivity, power management and background jobs. create is the only way to build the
 * injector, and it stores one provider per field. injectMembers then walks those providers in a
 * fixed order, takes one value from each and passes it to a static setter that assigns the
 * fragment's field directly. The setters are public, so a single field can also be set by hand,
 * and since the injector holds only the providers it can be reused across fragments.
 */
package com.brivivel.android.ui.fragment.uploadList;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadListFragment_MembersInjector implements MembersInjector<UploadListFragment> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Despite the name, this holds a Dagger Provider that wraps a SyncedFolderProvider, and the
   * folder provider itself is obtained only through get.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The constructor is private, and create forwards its eleven arguments here in the same order.
   * The stored providers are not called yet, so a null or failing provider only shows up during
   * injectMembers.
   */
  private UploadListFragment_MembersInjector(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Each provider is asked once per call, so a fragment injected twice receives whatever each
   * provider returns the second time. The order runs from uploadsStorageManager to viewThemeUtils.
   * If the fourth provider, for localBroadcastManager, throws, the first three fields are set and
   * the other eight are left as they were. A null instance throws a NullPointerException in the
   * first setter, after uploadsStorageManagerProvider.get() has already run.
   */
  @Override
  public void injectMembers(UploadListFragment instance) {
    UploadListFragment_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    UploadListFragment_MembersInjector.injectPowerManagementService(instance, powerManagementServiceProvider.get());
    UploadListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    UploadListFragment_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    UploadListFragment_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
    UploadListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    UploadListFragment_MembersInjector.injectUserAccountManager(instance, userAccountManagerProvider.get());
    UploadListFragment_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    UploadListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    UploadListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    UploadListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * All eleven parameters have distinct types, so passing them in the wrong order fails to compile
   * instead of wiring the wrong object into a field.
   */
  public static MembersInjector<UploadListFragment> create(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new UploadListFragment_MembersInjector(uploadsStorageManagerProvider, powerManagementServiceProvider, syncedFolderProvider, localBroadcastManagerProvider, uploadFileOperationFactoryProvider, thumbnailGeneratorProvider, userAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Each setter is a single unchecked field assignment. It relies on the fragment's fields being
   * non-private and reachable from this package, and it accepts null without complaint.
   */
  public static void injectUploadsStorageManager(UploadListFragment instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectPowerManagementService(UploadListFragment instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectSyncedFolderProvider(UploadListFragment instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * This setter only replaces the reference held by the fragment and does nothing with any
   * LocalBroadcastManager assigned earlier.
   */
  public static void injectLocalBroadcastManager(UploadListFragment instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectUploadFileOperationFactory(UploadListFragment instance,
      UploadFileOperationFactory uploadFileOperationFactory) {
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }

  public static void injectThumbnailGenerator(UploadListFragment instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectUserAccountManager(UploadListFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectConnectivityService(UploadListFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(UploadListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * The fragment field is named preferences, so the setter follows the field name rather than the
   * AppPreferences type.
   */
  public static void injectPreferences(UploadListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * This is the last setter in the injection order, so viewThemeUtils stays unassigned whenever
   * any earlier provider throws during injectMembers.
   */
  public static void injectViewThemeUtils(UploadListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
