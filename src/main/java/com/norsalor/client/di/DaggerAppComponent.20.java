package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.nmc.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import dagger.internal.Provider;

/**
 * The builder and returned map are raw because each value is a provider of a different factory
 * type under a different Class key; a raw map holds them all without a cast at each put. Callers
 * receive a raw ImmutableMap and must cast it themselves.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
    // Holds one provider field per injectable class. Providers are stored rather than factories,
    // so obtaining each subcomponent factory is deferred to a get() call.
    private static final class AppComponentImpl implements AppComponent {
        Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>
                accountManagerServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>
                accountRemovalDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>
                activitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>
                albumItemActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>
                albumItemsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>
                albumSharingBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>
                albumsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>
                albumsPickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>
                appPassCodeDialogSubcomponentFactoryProvider;

        /**
         * The player bindings come from PlayerModule_AndroidInjector_* rather than
         * ComponentsModule_*, yet they land in the same map. A class bound in both module sets
         * would therefore be a duplicate key when the map is built.
         */
        Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>
                audioFileFragmentSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory>
                audioPlayerActivitySubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>
                audioPlayerViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
                authenticatorActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>
                autoUploadFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>
                backgroundJobManagerImplSubcomponentFactoryProvider;

        /**
         * The module is named ContactsBackupFragment, but the subcomponent and its map key are
         * BackupFragment; lookups go by BackupFragment.class.
         */
        Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>
                backupFragmentSubcomponentFactoryProvider;

        /**
         * The module name ChooseContactListFragment differs from the map key; this provider is
         * registered under BackupListFragment.class.
         */
        Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>
                backupListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
                baseActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>
                bootupBroadcastReceiverSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>
                chooseAccountDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>
                chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>
                chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>
                chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>
                communityFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>
                composeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>
                confirmationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>
                conflictsResolveActivitySubcomponentFactoryProvider;

        // Maps each injectable class to the provider of its subcomponent factory.
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // The 134 is the exact number of put calls below: 12 + 1 + 28 + 1 + 4 + 13 + 20 + 4 +
            // 8 + 4 + 2 + 3 + 1 + 2 + 31. It only pre-sizes the builder and is not a limit, so
            // adding an entry without raising it still works and only costs a resize.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(134);
            // ImmutableMap.Builder.put throws NullPointerException on a null key or value, so
            // every provider field must be assigned before this method runs. Keys are exact
            // classes, and a lookup by class matches only that class, not its subclasses; a
            // subclass of a registered class needs its own entry. Values are providers, so no
            // subcomponent factory is obtained while the map is built, only when get() is called
            // on a provider.
            builder.put(TrashbinFragment.class, trashbinFragmentSubcomponentFactoryProvider);
            builder.put(UploadListFragment.class, uploadListFragmentSubcomponentFactoryProvider);
            builder.put(AutoUploadFragment.class, autoUploadFragmentSubcomponentFactoryProvider);
            builder.put(ActivitiesFragment.class, activitiesFragmentSubcomponentFactoryProvider);
            builder.put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider);
            builder.put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider);
            builder.put(BaseActivity.class, baseActivitySubcomponentFactoryProvider);
            builder.put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider);
            builder.put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider);
            builder.put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider);
            builder.put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider);
            builder.put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider);
            builder.put(ErrorsWhileCopyingHandlerActivity.class,
                    errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider);
            builder.put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider);
            builder.put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider);
            builder.put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider);
            builder.put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider);
            builder.put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider);
            builder.put(LogsActivity.class, logsActivitySubcomponentFactoryProvider);
            builder.put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider);
            builder.put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider);
            builder.put(ComposeActivity.class, composeActivitySubcomponentFactoryProvider);
            builder.put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider);
            builder.put(PreviewMediaActivity.class, previewMediaActivitySubcomponentFactoryProvider);
            builder.put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider);
            builder.put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider);
            builder.put(ShareActivity.class, shareActivitySubcomponentFactoryProvider);
            builder.put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider);
            builder.put(TrashbinFileActionsBottomSheet.class, trashbinFileActionsBottomSheetSubcomponentFactoryProvider);
            builder.put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider);
            builder.put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider);
            builder.put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider);
            builder.put(EtmActivity.class, etmActivitySubcomponentFactoryProvider);
            builder.put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider);
            builder.put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider);
            builder.put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider);
            builder.put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider);
            builder.put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider);
            builder.put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider);
            builder.put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider);
            builder.put(FileDetailsSharingProcessFragment.class,
                    fileDetailsSharingProcessFragmentSubcomponentFactoryProvider);
            builder.put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider);
            builder.put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider);
            builder.put(AccountRemovalDialog.class, accountRemovalDialogSubcomponentFactoryProvider);
            builder.put(ChooseRichDocumentsTemplateDialogFragment.class,
                    chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider);
            builder.put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider);
            builder.put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider);
            builder.put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider);
            builder.put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider);
            builder.put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider);
            builder.put(SetOnlineStatusBottomSheet.class, setOnlineStatusBottomSheetSubcomponentFactoryProvider);
            builder.put(PreviewPlaybackFragment.class, previewPlaybackFragmentSubcomponentFactoryProvider);
            builder.put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider);
            builder.put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider);
            builder.put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider);
            builder.put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider);
            builder.put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider);
            // A nested class is a separate key from its enclosing class, so this entry does not
            // serve ReceiveExternalFilesActivity, which has its own entry above.
            builder.put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class,
                    dialogInputUploadFilenameSubcomponentFactoryProvider);
            builder.put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider);
            // The nested receiver is keyed separately from NotificationWork, which has its own
            // entry further down; each needs its own provider.
            builder.put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider);
            builder.put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider);
            builder.put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider);
            builder.put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider);
            builder.put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider);
            builder.put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider);
            builder.put(OperationsService.class, operationsServiceSubcomponentFactoryProvider);
            builder.put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider);
            builder.put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider);
            builder.put(DashboardWidgetService.class, dashboardWidgetServiceSubcomponentFactoryProvider);
            builder.put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider);
            builder.put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider);
            builder.put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider);
            builder.put(IndeterminateProgressDialog.class, indeterminateProgressDialogSubcomponentFactoryProvider);
            builder.put(SortingOrderDialogFragment.class, sortingOrderDialogFragmentSubcomponentFactoryProvider);
            builder.put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider);
            builder.put(ConflictsResolveDialog.class, conflictsResolveDialogSubcomponentFactoryProvider);
            builder.put(CreateFolderDialogFragment.class, createFolderDialogFragmentSubcomponentFactoryProvider);
            builder.put(ExpirationDatePickerDialogFragment.class,
                    expirationDatePickerDialogFragmentSubcomponentFactoryProvider);
            builder.put(FileActivity.class, fileActivitySubcomponentFactoryProvider);
            builder.put(PreviewMediaDownloadFragment.class, previewMediaDownloadFragmentSubcomponentFactoryProvider);
            builder.put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider);
            builder.put(LocalStoragePathPickerDialogFragment.class,
                    localStoragePathPickerDialogFragmentSubcomponentFactoryProvider);
            // Keys are not limited to activities, fragments, services, receivers and content
            // providers. View models, helpers, jobs, the application class and custom views are
            // looked up in this same map, so the same uniqueness rule applies to them.
            builder.put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider);
            builder.put(MainApp.class, mainAppSubcomponentFactoryProvider);
            builder.put(Migrations.class, migrationsSubcomponentFactoryProvider);
            builder.put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider);
            builder.put(RemoveFilesDialogFragment.class, removeFilesDialogFragmentSubcomponentFactoryProvider);
            builder.put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider);
            builder.put(SetupEncryptionDialogFragment.class, setupEncryptionDialogFragmentSubcomponentFactoryProvider);
            builder.put(ChooseStorageLocationDialogFragment.class,
                    chooseStorageLocationDialogFragmentSubcomponentFactoryProvider);
            builder.put(ThemeSelectionDialog.class, themeSelectionDialogSubcomponentFactoryProvider);
            builder.put(AppPassCodeDialog.class, appPassCodeDialogSubcomponentFactoryProvider);
            builder.put(SharePasswordDialogFragment.class, sharePasswordDialogFragmentSubcomponentFactoryProvider);
            builder.put(SyncedFolderPreferencesDialogFragment.class,
                    syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider);
            builder.put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider);
            builder.put(StoragePermissionDialogFragment.class,
                    storagePermissionDialogFragmentSubcomponentFactoryProvider);
            builder.put(OCFileListBottomSheetDialog.class, oCFileListBottomSheetDialogSubcomponentFactoryProvider);
            builder.put(RenameFileDialogFragment.class, renameFileDialogFragmentSubcomponentFactoryProvider);
            builder.put(SyncFileNotEnoughSpaceDialogFragment.class,
                    syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider);
            builder.put(DashboardWidgetConfigurationActivity.class,
                    dashboardWidgetConfigurationActivitySubcomponentFactoryProvider);
            builder.put(DashboardWidgetProvider.class, dashboardWidgetProviderSubcomponentFactoryProvider);
            builder.put(GalleryFragmentBottomSheetDialog.class,
                    galleryFragmentBottomSheetDialogSubcomponentFactoryProvider);
            builder.put(PreviewBitmapActivity.class, previewBitmapActivitySubcomponentFactoryProvider);
            builder.put(FileUploadHelper.class, fileUploadHelperSubcomponentFactoryProvider);
            builder.put(SslUntrustedCertDialog.class, sslUntrustedCertDialogSubcomponentFactoryProvider);
            builder.put(FileActionsBottomSheet.class, fileActionsBottomSheetSubcomponentFactoryProvider);
            builder.put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider);
            builder.put(DocumentScanActivity.class, documentScanActivitySubcomponentFactoryProvider);
            builder.put(GroupfolderListFragment.class, groupfolderListFragmentSubcomponentFactoryProvider);
            builder.put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider);
            builder.put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider);
            builder.put(FileInfoFragment.class, fileInfoFragmentSubcomponentFactoryProvider);
            builder.put(EtmBackgroundJobsFragment.class, etmBackgroundJobsFragmentSubcomponentFactoryProvider);
            builder.put(BackgroundJobManagerImpl.class, backgroundJobManagerImplSubcomponentFactoryProvider);
            builder.put(TestJob.class, testJobSubcomponentFactoryProvider);
            builder.put(InternalTwoWaySyncActivity.class, internalTwoWaySyncActivitySubcomponentFactoryProvider);
            builder.put(TermsOfServiceDialog.class, termsOfServiceDialogSubcomponentFactoryProvider);
            builder.put(SetStatusMessageBottomSheet.class, setStatusMessageBottomSheetSubcomponentFactoryProvider);
            builder.put(TagManagementBottomSheet.class, tagManagementBottomSheetSubcomponentFactoryProvider);
            builder.put(NavigatorActivity.class, navigatorActivitySubcomponentFactoryProvider);
            builder.put(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider);
            builder.put(AlbumsPickerActivity.class, albumsPickerActivitySubcomponentFactoryProvider);
            builder.put(CreateAlbumDialogFragment.class, createAlbumDialogFragmentSubcomponentFactoryProvider);
            builder.put(AlbumsFragment.class, albumsFragmentSubcomponentFactoryProvider);
            builder.put(AlbumItemsFragment.class, albumItemsFragmentSubcomponentFactoryProvider);
            builder.put(AlbumItemActionsBottomSheet.class, albumItemActionsBottomSheetSubcomponentFactoryProvider);
            builder.put(AlbumSharingBottomSheet.class, albumSharingBottomSheetSubcomponentFactoryProvider);
            builder.put(PlaybackService.class, playbackServiceSubcomponentFactoryProvider);
            builder.put(AudioPlayerActivity.class, audioPlayerActivitySubcomponentFactoryProvider);
            builder.put(AudioPlayerView.class, audioPlayerViewSubcomponentFactoryProvider);
            builder.put(PlayerControlView.class, playerControlViewSubcomponentFactoryProvider);
            builder.put(PlayerProgressIndicator.class, playerProgressIndicatorSubcomponentFactoryProvider);
            builder.put(AudioFileFragment.class, audioFileFragmentSubcomponentFactoryProvider);
            // build() throws IllegalArgumentException on a duplicate key, so each class may be put
            // only once across every module feeding this map. A second entry for the same class
            // fails here, when the map is built. The map iterates in insertion order, but nothing
            // in this method depends on that order.
            return builder.build();
        }
    }
}
