package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

/**
 * Holder class for the AppComponentImpl implementation of AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Each subcomponent factory is handed this component instance, so subcomponents resolve their
   * parent bindings through it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The anonymous Provider classes below read this field instead of writing "this", because
     * inside them "this" refers to the Provider, not the component. The field is final and set by
     * its initializer, so it is already non-null when initialize5 runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * These provider fields are not final and stay null until initialize5 assigns them. Reading
     * one earlier yields null, so initialize5 has to run before anything asks for a subcomponent
     * factory.
     */
    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    /**
     * This is the last field of this group. A new subcomponent here needs both a field and a
     * matching assignment in initialize5; otherwise its field stays null.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    // Registers providers that create a new subcomponent factory on each get().
    private void initialize5(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Every assignment in this method depends only on appComponentImpl, so the order of these
      // assignments relative to each other does not matter.
      this.chooseStorageLocationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory get(
            ) {
          // Each call builds a new factory that holds only the component reference. Nothing is
          // cached, so two get() calls return two distinct factories and an identity comparison
          // between them is false.
          return new ChooseStorageLocationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.themeSelectionDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory get(
            ) {
          return new ThemeSelectionDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.appPassCodeDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory get(
            ) {
          return new AppPassCodeDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get(
            ) {
          return new SharePasswordDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncedFolderPreferencesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          return new ToolbarActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get(
            ) {
          return new StoragePermissionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new OCFileListBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenameFileDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get(
            ) {
          return new DashboardWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get(
            ) {
          return new PreviewBitmapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory get() {
          return new FileUploadHelperSubcomponentFactory(appComponentImpl);
        }
      };
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get(
            ) {
          return new SslUntrustedCertDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendFilesDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory get(
            ) {
          return new SendFilesDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentScanActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory get(
            ) {
          return new DocumentScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.groupfolderListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory get(
            ) {
          return new GroupfolderListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory get(
            ) {
          return new EditImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileInfoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory get(
            ) {
          return new FileInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etmBackgroundJobsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory get(
            ) {
          return new EtmBackgroundJobsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get(
            ) {
          return new BackgroundJobManagerImplSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
