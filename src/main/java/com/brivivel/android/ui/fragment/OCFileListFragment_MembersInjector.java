/*
 * Writes each of OCFileListFragment's twelve injected fields through its own static method, which
 * takes the fragment and the value and assigns without checks. GalleryFragment,
 * GroupfolderListFragment and SharedListFragment inherit these fields, so the same methods also
 * accept instances of those subclasses. A subclass's own field, such as its Logger, is set by that
 * subclass's injector. The setters do not depend on each other, so they can run in any order.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.repository.ClientRepository;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;

public final class OCFileListFragment_MembersInjector {
  /**
   * The constructor is private and empty, so the class is only a holder for static setters and
   * cannot be instantiated.
   */
  private OCFileListFragment_MembersInjector() {}

  /**
   * Each setter accepts null and overwrites any earlier value. If a setter is called twice, only
   * the last value stays.
   */
  public static void injectClientRepository(OCFileListFragment instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance, FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectSyncedFolderProvider(OCFileListFragment instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileActionHandler(OCFileListFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance, AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  public static void injectThumbnailGenerator(OCFileListFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectAvatarGenerator(OCFileListFragment instance, AvatarGenerator avatarGenerator) {
    instance.avatarGenerator = avatarGenerator;
  }

  public static void injectE2eeActionResolver(OCFileListFragment instance, E2EEActionResolver e2eeActionResolver) {
    instance.e2eeActionResolver = e2eeActionResolver;
  }

  /**
   * Adding a new injected field to OCFileListFragment needs a matching static method here,
   * following the same inject-plus-field-name pattern.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
