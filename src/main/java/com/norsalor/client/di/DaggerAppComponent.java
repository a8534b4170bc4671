package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher_Factory;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader_Factory;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionCallback_Factory;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.media3.session.MediaSessionFactory_Factory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlaybackSettings_Factory;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader_Factory;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.player.model.file.PlaybackFilesRepository_Factory;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity;
import com.norsalor.client.player.ui.audio.AudioPlayerActivity_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerLauncher;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel;
import com.norsalor.client.player.ui.audio.AudioPlayerViewModel_Factory;
import com.norsalor.client.player.ui.audio.AudioPlayerView_MembersInjector;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.repository.ClientRepository;
import com.norsalor.repository.RemoteClientRepository;
import com.norsalor.repository.RemoteClientRepository_Factory;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet;
import com.norsalor.ui.dialog.account.onlineStatus.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet;
import com.norsalor.ui.dialog.account.statusMessage.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.avatar.AvatarGenerator;
import com.norsalor.utils.avatar.AvatarGenerator_Factory;
import com.norsalor.utils.avatar.AvatarLoader;
import com.norsalor.utils.avatar.AvatarLoader_Factory;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider;
import com.brivivel.android.providers.documentstorage.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.conflict.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet_MembersInjector;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment;
import com.brivivel.android.ui.fragment.autoUpload.AutoUploadFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel;
import com.brivivel.android.ui.fragment.filedetail.FileDetailFragmentViewModel_Factory;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment;
import com.brivivel.android.ui.fragment.uploadList.UploadListFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity;
import com.brivivel.android.ui.preview.media.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment;
import com.brivivel.android.ui.preview.media.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.pdf.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * The raw ImmutableMap built for the view model map is handed out as a typed Map, which needs the
 * unchecked and rawtypes suppression.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Not instantiable; the component is obtained only through builder().
  private DaggerAppComponent() {}

  // Each call returns a new builder, so each built component gets its own provider graph.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Injects one WhatsNewActivity. It holds only the parent component; the activity gets its fields
  // only when inject is called.
  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WhatsNewActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every dependency is read from the parent component at the moment of injection. Each get()
     * asks the provider again, so whether instances are shared depends on how each provider is
     * scoped.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }
  }

  // One factory per parent component. Every create call builds a fresh subcomponent bound to that
  // parent.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity instance) {
      // A null instance fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the account manager and search config on the provider. Both come from the parent
     * component, so repeated injections see the same provider graph.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider provider) {
      injectUsersAndGroupsSearchProvider(provider);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider instance) {
      // Rejects a null provider before construction.
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UserInfoActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Superclass injectors run before subclass ones: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then UserInfoActivity. Preferences are set three times, once per level that
     * declares its own field, and each is a separate get() on the same provider.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadListFragmentSubcomponentImpl implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent {
    private final UploadListFragmentSubcomponentImpl uploadListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UploadListFragment instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new ThumbnailGenerator on every call. The file thumbnail generator comes from a
     * parent provider, and the folder one from a parent method.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private UploadListFragment injectUploadListFragment(UploadListFragment instance) {
      UploadListFragment_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListFragment_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      UploadListFragment_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      UploadListFragment_MembersInjector.injectUploadFileOperationFactory(instance, appComponentImpl.uploadFileOperationFactory());
      // Each injected fragment gets its own ThumbnailGenerator instance from the method above.
      UploadListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UploadListFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      UploadListFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      UploadListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      UploadListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UploadListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadListFragment fragment) {
      injectUploadListFragment(fragment);
    }
  }

  private static final class UploadListFragmentSubcomponentFactory implements ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent create(UploadListFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UploadListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UploadFilesActivity instance) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same superclass-first order as the other drawer activities. Only the clock is specific to
     * UploadFilesActivity.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      UploadFilesActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadFilesActivity activity) {
      injectUploadFilesActivity(activity);
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Keeps its own set of view model providers, built once in the constructor. Every
  // ViewModelFactory created from this subcomponent draws from these same providers.
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    /**
     * This provider and editorUtilsProvider only feed other providers. They are not keys in the
     * view model map.
     */
    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The fragment is passed to initialize, and its fields are set only when inject is called.
     */
    UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UnifiedSearchFragment instance) {

      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor. The map builder reads the provider fields, and
      // ImmutableMap rejects null values with NullPointerException, so building the map before
      // this point would fail.
      initialize(instance);
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    /**
     * Maps each view model class to its provider. ImmutableMap.Builder.build throws
     * IllegalArgumentException on a duplicate key, so each class may appear only once.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 11 matches the 11 puts below. It is only a sizing hint, so a mismatch
      // costs a resize and not correctness.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    /**
     * Returns the raw map under the typed signature; the unchecked conversion is covered by the
     * class-level suppression.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory and a new map are built on every call. The providers inside them are the
     * shared fields set in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Order matters: editorUtilsProvider must be set before factoryProvider, and factoryProvider
     * before fileActionsViewModelProvider, because each of these is passed into the next. Swapping
     * them would pass a null field. The create calls only wire providers; no view model is built
     * until get().
     */
    private void initialize(final UnifiedSearchFragment instance) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher is taken from its own module factory, created here, and not from the
      // parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // Both this and the file detail view model take the same workManagerProvider from the
      // parent.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(UnifiedSearchFragment fragment) {
      injectUnifiedSearchFragment(fragment);
    }

    /**
     * Each value is fetched with get() or a factory method at the moment of injection, so the
     * fragment receives whatever the application component returns at that time.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new UnifiedSearchFragmentSubcomponentImpl on every create call, and each one shares
   * the single appComponentImpl passed to this factory.
   */
  private static final class UnifiedSearchFragmentSubcomponentFactory
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment unifiedSearchFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(unifiedSearchFragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, unifiedSearchFragment);
    }
  }

  private static final class TrashbinFragmentSubcomponentImpl
      implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent {
    private final TrashbinFragmentSubcomponentImpl trashbinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TrashbinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrashbinFragment instance) {
      injectTrashbinFragment(instance);
    }

    /**
     * Injects the fragment's fields in the order listed. Every value comes from appComponentImpl,
     * so nothing is held by this subcomponent.
     */
    private TrashbinFragment injectTrashbinFragment(TrashbinFragment instance) {
      TrashbinFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      TrashbinFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      TrashbinFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      TrashbinFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the same appComponentImpl.
   */
  private static final class TrashbinFragmentSubcomponentFactory
      implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent create(
        TrashbinFragment trashbinFragment) {
      // A null fragment fails here with NullPointerException, so a subcomponent is never created
      // without its target.
      Preconditions.checkNotNull(trashbinFragment);
      return new TrashbinFragmentSubcomponentImpl(appComponentImpl, trashbinFragment);
    }
  }

  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl
      implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    TrashbinFileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor, so every provider field is set before inject() can be called.
      // This is why those fields are not final.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // Builds the view model lookup used by ViewModelFactory, with one entry per view model
      // class. The expected size of 11 matches the eleven put calls; adding an entry without
      // raising it still works, because the builder grows. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice. The raw Provider casts let each
      // typed provider be stored as javax.inject.Provider<ViewModel>, which is why unchecked
      // warnings are suppressed.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map through the plain Map type. ImmutableMap throws
     * UnsupportedOperationException if a caller tries to change it.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      // Each call builds a fresh map and a fresh ViewModelFactory. The providers inside are the
      // same fields every time, since they are set once in initialize().
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ThumbnailGenerator thumbnailGenerator() {
      // Returns a new ThumbnailGenerator on every call. The file generator comes from a provider
      // field, while the folder generator comes from a method on appComponentImpl.
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrashbinFileActionsBottomSheet instanceParam) {
      // Assignment order matters. factoryProvider takes editorUtilsProvider, and
      // fileActionsViewModelProvider takes factoryProvider. Moving either of those lines above its
      // input would pass a null provider into the factory.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // Takes this subcomponent's own editorUtilsProvider rather than one from appComponentImpl,
      // so it must stay after the line that assigns it.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created here directly, rather than read from a field of
      // appComponentImpl like the other arguments.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // This and the next view model are built from the same workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet instance) {
      injectTrashbinFileActionsBottomSheet(instance);
    }

    /**
     * viewThemeUtils is set first and the thumbnail generator last. Every value is resolved at the
     * time of this call.
     */
    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(
        TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() and thumbnailGenerator() are called once per injection, so each bottom
      // sheet gets its own factory and generator instances.
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, which runs its own initialize() and so gets its
   * own set of view model providers.
   */
  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory
      implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(
        TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheet) {
      // A null bottom sheet fails here with NullPointerException before initialize() runs and
      // wires the providers.
      Preconditions.checkNotNull(trashbinFileActionsBottomSheet);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(appComponentImpl, trashbinFileActionsBottomSheet);
    }
  }

  private static final class ToolbarActivitySubcomponentImpl
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ToolbarActivity instance) {
      injectToolbarActivity(instance);
    }

    /**
     * Fields declared by BaseActivity are injected before those declared by ToolbarActivity, so
     * superclass members are set first. Passing a ToolbarActivity to BaseActivity_MembersInjector
     * relies on it being a BaseActivity.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ToolbarActivitySubcomponentFactory
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(
        ToolbarActivity toolbarActivity) {
      // A null activity fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(toolbarActivity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, toolbarActivity);
    }
  }

  private static final class ThemeSelectionDialogSubcomponentImpl
      implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent {
    private final ThemeSelectionDialogSubcomponentImpl themeSelectionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ThemeSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeSelectionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ThemeSelectionDialog instance) {
      injectThemeSelectionDialog(instance);
    }

    /**
     * Only two fields are injected, both fetched from appComponentImpl at the time of the call.
     */
    private ThemeSelectionDialog injectThemeSelectionDialog(ThemeSelectionDialog instance) {
      ThemeSelectionDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ThemeSelectionDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ThemeSelectionDialogSubcomponentFactory
      implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThemeSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent create(
        ThemeSelectionDialog themeSelectionDialog) {
      // A null dialog fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(themeSelectionDialog);
      return new ThemeSelectionDialogSubcomponentImpl(appComponentImpl, themeSelectionDialog);
    }
  }

    /**
     * Injects a TextEditorWebView with members for every class in its activity chain, plus its own
     * AppInfo and DeviceInfo.
     */
    private static final class TextEditorWebViewSubcomponentImpl
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl, TextEditorWebView instance) {
            this.appComponentImpl = appComponentImpl;
        }

    /**
     * Returns a new EditorUtils on every call, built directly from
     * appComponentImpl.arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

        @Override
        public void inject(TextEditorWebView instance) {
            injectTextEditorWebView(instance);
        }

        /**
         * Members are set from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
         * FileActivity, then TextEditorWebView. Preferences and the account manager are each set
         * twice through different injectors from the same source. If one source changes, keep both
         * calls in step.
         */
        private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
            DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            // AppInfo and DeviceInfo come straight from their modules on every injection, not from
            // a provider field of the app component.
            TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
            TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }
    }

    /**
     * Creates a TextEditorWebView subcomponent for each target; all of them share one
     * AppComponentImpl.
     */
    private static final class TextEditorWebViewSubcomponentFactory
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView instance) {
            // A null target fails here with a NullPointerException, before any subcomponent
            // exists. The subcomponent does not keep the instance; the target is passed again to
            // inject.
            Preconditions.checkNotNull(instance);
            return new TextEditorWebViewSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for TestJob; it holds the app component but injects nothing.
     */
    private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
        private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * No members are injected, so this call leaves the TestJob unchanged.
         */
        @Override
        public void inject(TestJob instance) {
        }
    }

    private static final class TestJobSubcomponentFactory
            implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob instance) {
            // A null TestJob is rejected here, even though injecting one does nothing.
            Preconditions.checkNotNull(instance);
            return new TestJobSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects the client factory, account manager and view theme utils into a
     * TermsOfServiceDialog.
     */
    private static final class TermsOfServiceDialogSubcomponentImpl
            implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
        private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TermsOfServiceDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                TermsOfServiceDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TermsOfServiceDialog instance) {
            injectTermsOfServiceDialog(instance);
        }

        private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
            TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class TermsOfServiceDialogSubcomponentFactory
            implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(TermsOfServiceDialog instance) {
            // A null dialog fails here, not later during inject.
            Preconditions.checkNotNull(instance);
            return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for TagManagementBottomSheet. It builds its own set of ViewModel providers so
     * the sheet can obtain view models through a ViewModelFactory.
     */
    private static final class TagManagementBottomSheetSubcomponentImpl
            implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent {
        private final TagManagementBottomSheetSubcomponentImpl tagManagementBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Assigned once in initialize and not reassigned afterward.
         */
        Provider<EtmViewModel> etmViewModelProvider;

        Provider<LogsViewModel> logsViewModelProvider;

        Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        Provider<EditorUtils> editorUtilsProvider;

        Provider<FileMenuFilter.Factory> factoryProvider;

        Provider<FileActionsViewModel> fileActionsViewModelProvider;

        Provider<DocumentScanViewModel> documentScanViewModelProvider;

        Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

        Provider<TagManagementViewModel> tagManagementViewModelProvider;

        Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

        Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

        Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

        /**
         * initialize runs in the constructor, so every provider field is set before inject can be
         * called.
         */
        TagManagementBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                TagManagementBottomSheet instanceParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(instanceParam);
        }

        /**
         * Assignment order matters. editorUtilsProvider must be set before factoryProvider, and
         * factoryProvider before fileActionsViewModelProvider. Each create call reads the field's
         * value at that moment, so moving a dependency below its user would pass null into the
         * factory.
         */
        private void initialize(final TagManagementBottomSheet instanceParam) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            // This provider is not put in the ViewModel map; it serves only as a dependency of the
            // FileMenuFilter factory on the next line.
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            // The IO dispatcher factory is created here, not taken from the app component.
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
            this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
            this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
            this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
            // FileDisplayActivityViewModel and FileDetailFragmentViewModel draw from the same
            // workManagerProvider.
            this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
            this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
        }

        @Override
        public void inject(TagManagementBottomSheet instance) {
            injectTagManagementBottomSheet(instance);
        }

        private TagManagementBottomSheet injectTagManagementBottomSheet(TagManagementBottomSheet instance) {
            // The view model factory sees only the eleven classes listed in the map builder; any
            // other ViewModel class has no entry.
            TagManagementBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
            TagManagementBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }

        /**
         * The builder is raw, so the compiler does not check that a key and its provider belong
         * together. Each class must be paired with the provider that yields that class, or the
         * mistake shows up only when the ViewModel is looked up and cast. Guava's build() throws
         * IllegalArgumentException on a duplicate key, so each class may appear only once. The
         * expected size of 11 matches the number of puts and only sizes the builder.
         */
        ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
            builder.put(EtmViewModel.class, etmViewModelProvider);
            builder.put(LogsViewModel.class, logsViewModelProvider);
            builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
            builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
            builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
            builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
            builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
            builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
            builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
            builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
            builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
            return builder.build();
        }

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
            return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
        }

        /**
         * Builds a new map and factory on every call. injectTagManagementBottomSheet calls this
         * once per injection. The provider fields underneath are shared for the life of this
         * subcomponent.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
        }
    }

    private static final class TagManagementBottomSheetSubcomponentFactory
            implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TagManagementBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent create(TagManagementBottomSheet instance) {
            Preconditions.checkNotNull(instance);
            return new TagManagementBottomSheetSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects only the view theme utils into a SyncedFolderPreferencesDialogFragment.
     */
    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl
            implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
        private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SyncedFolderPreferencesDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SyncedFolderPreferencesDialogFragment instance) {
            injectSyncedFolderPreferencesDialogFragment(instance);
        }

        private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(SyncedFolderPreferencesDialogFragment instance) {
            SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory
            implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(SyncedFolderPreferencesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for SyncFileNotEnoughSpaceDialogFragment.
     */
    private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl
            implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
        private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SyncFileNotEnoughSpaceDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SyncFileNotEnoughSpaceDialogFragment instance) {
            injectSyncFileNotEnoughSpaceDialogFragment(instance);
        }

        /**
         * The only member set is the view theme utils, through the ConfirmationDialogFragment
         * injector rather than an injector of this class.
         */
        private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(SyncFileNotEnoughSpaceDialogFragment instance) {
            ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory
            implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(SyncFileNotEnoughSpaceDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects view theme utils and preferences into a StoragePermissionDialogFragment.
     */
    private static final class StoragePermissionDialogFragmentSubcomponentImpl
            implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
        private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                StoragePermissionDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(StoragePermissionDialogFragment instance) {
            injectStoragePermissionDialogFragment(instance);
        }

        /**
         * Theme utils are set before preferences. Both come from app-level providers, so no value
         * depends on the other.
         */
        private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(StoragePermissionDialogFragment instance) {
            StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            return instance;
        }
    }

  /**
   * Creates the subcomponent that injects a StoragePermissionDialogFragment. It holds only the app
   * component, so one factory can serve any number of create calls.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment instance) {
      // A null instance throws NullPointerException here, before a subcomponent exists. A missing
      // screen therefore fails at creation instead of later inside inject.
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SsoGrantPermissionActivity. It keeps no per-activity state, so every
   * dependency is pulled from the app component when inject runs.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SsoGrantPermissionActivity instance) {
      injectSsoGrantPermissionActivity(instance);
    }

    /**
     * BaseActivity fields first, then the activity's own theme utils factory. The method returns
     * the same instance it was given, after mutating it.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity instance) {
      // Rejects null with NullPointerException, as in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SslUntrustedCertDialog instance) {
      injectSslUntrustedCertDialog(instance);
    }

    /**
     * Only the view theme utils are injected, taken from the app-level provider at inject time.
     */
    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SortingOrderDialogFragment instance) {
      injectSortingOrderDialogFragment(instance);
    }

    /**
     * Single dependency, read from the app-level view theme utils provider each time inject runs.
     */
    private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents here, this one keeps state: a memoized scan feature provider
   * built in initialize. Its helper objects are recreated on each call.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    /**
     * Set once in initialize and read during inject.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final AppComponentImpl appComponentImpl;

    SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor. injectSharedListFragment reads scanOptionalFeatureProvider,
      // and if initialize were skipped or moved after inject that field would still be null and
      // inject would throw.
      initialize(instanceParam);

    }

    /**
     * Not cached. Every call makes a new FastScrollUtils, so each injection gets its own instance,
     * while the view theme utils inside come from the shared app-level provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Calls editorUtils() and shortcutUtil() again rather than reusing earlier results. During one
     * inject the fragment gets one EditorUtils directly and its FileActionHandler gets a second,
     * separate EditorUtils, so two instances per injection.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new ThumbnailGenerator per call, wrapping the app-level file thumbnail generator and the
     * folder thumbnail generator from the app component.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final SharedListFragment instanceParam) {
      // The provider is memoized by SingleCheck, so within one SharedListFragment subcomponent the
      // scan feature is built once and reused on later get() calls. Each new subcomponent from the
      // factory builds its own, so the value is not shared between fragment instances.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(SharedListFragment instance) {
      injectSharedListFragment(instance);
    }

    /**
     * Members are set from the most general type down: ExtendedListFragment, then
     * OCFileListFragment, then SharedListFragment. The same order is used by every inject method
     * here. A new dependency belongs with the injector of the class that declares its field.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // Uses the memoized provider, so repeated injections through the same subcomponent receive
      // the same scan feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the app module's method on every injection and does not
      // pass through a provider, so nothing caches it between fragments.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(SharedListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SharePasswordDialogFragment instance) {
      injectSharePasswordDialogFragment(instance);
    }

    private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
      // Theme utils come from the shared provider. Only KeyboardUtils below is made per injection.
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // KeyboardUtils is built with a plain constructor on every injection. It does not come from
      // the app component, so each dialog gets a new one.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ShareActivity. EditorUtils and ThumbnailGenerator are built fresh per call,
   * and everything else comes from the app component.
   */
  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(ShareActivity instance) {
      injectShareActivity(instance);
    }

    /**
     * Fields are filled in class-hierarchy order: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then ShareActivity. The account manager and preferences are injected twice,
     * once for BaseActivity and once for a subclass that declares its own field. Each call fetches
     * its value separately, so whether both fields hold the same object depends on how the app
     * component provides it.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Each injection builds a new EditorUtils from the app component's arbitrary data provider,
      // not a shared one.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ShareActivity_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShareActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects view theme utils, the client factory and the certificate validator, each read from an
   * app-level provider when inject runs.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetupEncryptionDialogFragment instance) {
      injectSetupEncryptionDialogFragment(instance);
    }

    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, appComponentImpl.certificateValidatorProvider.get());
      return instance;
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(
        SetupEncryptionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SettingsActivity. It injects only SettingsActivity's own fields and no
   * base-class injectors, unlike ShareActivity and SsoGrantPermissionActivity.
   */
  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a new subcomponent tied to one SettingsActivity. The factory itself
   * holds no per-activity state.
   */
  private static final class SettingsActivitySubcomponentFactory
      implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      // A null instance throws a NullPointerException here, at creation, instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentFactory
      implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a status message bottom sheet. All dependencies come from the
   * app-wide component it holds.
   */
  private static final class SetStatusMessageBottomSheetSubcomponentImpl
      implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetStatusMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetStatusMessageBottomSheet instance) {
      injectSetStatusMessageBottomSheet(instance);
    }

    /**
     * Sets the arbitrary data provider, async runner and theme utils. It returns the instance it
     * was given so the call can be chained.
     */
    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentFactory
      implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for an online status bottom sheet, backed by the app-wide component.
   */
  private static final class SetOnlineStatusBottomSheetSubcomponentImpl
      implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetOnlineStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetOnlineStatusBottomSheet instance) {
      injectSetOnlineStatusBottomSheet(instance);
    }

    /**
     * Only the async runner and theme utils are set. Unlike the status message sheet, this one
     * gets no arbitrary data provider.
     */
    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SendShareDialogSubcomponentFactory
      implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a share dialog, backed by the app-wide component.
   */
  private static final class SendShareDialogSubcomponentImpl
      implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendShareDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendShareDialog instance) {
      injectSendShareDialog(instance);
    }

    /**
     * The share dialog receives only the view theme utils.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SendFilesDialogSubcomponentFactory
      implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a send-files dialog, backed by the app-wide component.
   */
  private static final class SendFilesDialogSubcomponentImpl
      implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }

    /**
     * The send-files dialog receives only the view theme utils.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one editor subcomponent per activity instance and rejects a null activity before
   * building it.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory
      implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
      Preconditions.checkNotNull(instance);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for the rich documents editor activity. It fills the fields of every
   * activity class in its chain.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl
      implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is not cached. Every call wraps the arbitrary data provider in a fresh EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      injectRichDocumentsEditorWebView(instance);
    }

    /**
     * Fields are filled from the topmost activity class down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then this class. Each injector writes only the field declared
     * in the class it is named after, so a new field belongs in the block of its declaring class.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity keeps a separate preferences field, so the preferences provider is read
      // again here.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      // FileActivity has its own account manager field alongside the one in BaseActivity. Both
      // calls are needed, and dropping either leaves that class's field unset.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so each injected activity gets its
      // own object.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory goes into both DrawerActivity's field and this class's field. Each
      // provider read happens when inject runs, not when the subcomponent is built.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per credentials activity and rejects a null activity before building
   * it.
   */
  private static final class RequestCredentialsActivitySubcomponentFactory
      implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for the credentials activity. It has no fields to fill.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl
      implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Nothing is set on this activity; inject returns with the instance unchanged.
     */
    @Override
    public void inject(RequestCredentialsActivity instance) {
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a rename dialog, backed by the app-wide component.
   */
  private static final class RenameFileDialogFragmentSubcomponentImpl
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }

    /**
     * Sets theme utils, file storage, keyboard helpers and the current account on a rename dialog,
     * then returns the same instance.
     */
    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // A new KeyboardUtils is created for every injection and is never shared between dialogs.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-instance subcomponent for a remove-files dialog, backed by the app-wide component.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentImpl
      implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }

    /**
     * Sets the fields for one remove-files dialog: the inherited theme utils first, then storage,
     * connectivity and the account manager.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      // The view theme utils field is declared in ConfirmationDialogFragment, so it is set through
      // that class's injector before this dialog's own fields.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for the activity that receives external files. It fills every
   * activity class in its chain.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl
      implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Same rule as the rich documents editor: this is not cached, and each call returns a new
     * EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Uses the same activity chain as the rich documents editor. After FileActivity it adds
     * preferences, the local broadcast manager and the synced folder provider.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This activity declares a third preferences field, filled from the same provider as the
      // BaseActivity and DrawerActivity copies.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  /**
   * This creates one subcomponent per activity instance. A null instance is rejected with a
   * NullPointerException before any subcomponent exists.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // Null is rejected here so that the subcomponent never holds a missing target.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent has no bindings of its own. It fills the text fragment's fields straight
   * from the application component.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextStringFragment fragment) {
      injectPreviewTextStringFragment(fragment);
    }

    /**
     * All three values are fetched from the application component when inject runs, not when the
     * subcomponent is created.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This has the same field set as the string variant, with every value taken from the application
   * component.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextFragment fragment) {
      injectPreviewTextFragment(fragment);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Beyond the text fragment fields, this builds a file action handler and its helper objects for
   * each injection.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new EditorUtils is created on every call, so each FileActionHandler gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * A new handler is created on every call. Each injected fragment receives its own handler,
     * built from the shared account manager, job manager and theme utilities.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewTextFileFragment fragment) {
      injectPreviewTextFileFragment(fragment);
    }

    /**
     * This sets the same three fields given to every PreviewTextFragment, then adds the file
     * action handler specific to this fragment type. All fields are set before the instance is
     * returned.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewTextFileFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewPlaybackFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Playback injection needs a queue loader and a file action handler, both created fresh for each
   * injected fragment.
   */
  private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

    PreviewPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new loader is created for each injection. It draws its playback model from the same
     * provider that also supplies the fragment's own playback model.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * This matches the handler construction in the other file-capable subcomponents. A change to
     * its constructor arguments must be made in each of them.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewPlaybackFragment fragment) {
      injectPreviewPlaybackFragment(fragment);
    }

    /**
     * Each member is set through its own injector call. The returned instance is the one passed
     * in, now fully populated.
     */
    private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
      PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectPlaybackQueueLoader(instance, playbackQueueLoader());
      PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // Null is rejected before the subcomponent is built. Building it also wires every view model
      // provider used by this fragment.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This keeps one provider per view model type. They feed the map behind the fragment's view
   * model factory.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The providers are wired in the constructor, so they are ready before inject can be called.
     */
    PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The order of assignments matters. editorUtilsProvider must be set before factoryProvider,
     * and factoryProvider before fileActionsViewModelProvider, because each is passed by value
     * into the next factory. Assigning them the other way round would capture a null provider.
     * Providers are built once per subcomponent, and view models are created only when a
     * provider's get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreviewPdfFragment instanceParam) {
      // Every provider here is built from the application component's providers, not resolved
      // instances, so no dependency is created until a view model is requested.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created inline for this provider alone instead of coming from
      // the application component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment fragment) {
      injectPreviewPdfFragment(fragment);
    }

    /**
     * Only the view model factory is injected. Through its map, this fragment's factory can create
     * any of the eleven registered view models, not just PreviewPdfViewModel.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size hint of 11 matches the eleven put calls below. Guava's builder throws on build()
      // if a key is added twice, so a view model class must appear only once. Adding a view model
      // takes three steps: declare its provider field, assign it in initialize, and add a put
      // here. The hint only presizes the builder and does not limit the entries.
      return ImmutableMap.builderWithExpectedSize(11).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(AudioPlayerViewModel.class, audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider).build();
    }

    /**
     * The raw map is handed back under the typed signature without a check. This holds only while
     * every value put in the builder is a provider of a ViewModel subclass, keyed by that same
     * class. A mismatched pair would fail only when a view model is requested, not here.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory and map view are built on every call, which happens once for each injected
     * fragment.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

  /**
   * Only the file action handler and its helpers are built locally. Every other member comes from
   * the application component.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * This is built the same way as in the text-file and playback subcomponents, so any change
     * must be made there as well.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    /**
     * The connectivity service and theme utilities come from the application component's
     * providers. The client repository, account manager and file action handler are obtained
     * through calls made at injection time.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      PreviewMediaFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PreviewMediaFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per PreviewMediaFragment. The subcomponent keeps only the shared app
   * component.
   */
  private static final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Creates the injector for PreviewMediaDownloadFragment.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentFactory
      implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent create(
        PreviewMediaDownloadFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets only ViewThemeUtils. inject works on the fragment it is handed, not on the one given at
   * creation.
   */
  private static final class PreviewMediaDownloadFragmentSubcomponentImpl
      implements ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent {
    private final PreviewMediaDownloadFragmentSubcomponentImpl previewMediaDownloadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaDownloadFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewMediaDownloadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewMediaDownloadFragment fragment) {
      injectPreviewMediaDownloadFragment(fragment);
    }

    private PreviewMediaDownloadFragment injectPreviewMediaDownloadFragment(
        PreviewMediaDownloadFragment instance) {
      PreviewMediaDownloadFragment_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for PreviewMediaActivity.
   */
  private static final class PreviewMediaActivitySubcomponentFactory
      implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent create(
        PreviewMediaActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills every injectable member along the PreviewMediaActivity class chain.
   */
  private static final class PreviewMediaActivitySubcomponentImpl
      implements ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent {
    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewMediaActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * New EditorUtils per call, built over the app component's ArbitraryDataProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewMediaActivity activity) {
      injectPreviewMediaActivity(activity);
    }

    /**
     * Injects from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then PreviewMediaActivity. Where two levels each have a preferences or
     * account-manager member, both receive a value from the same source. userAccountManager() is
     * called once for each level that asks for it.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(
          instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(
          instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(
          instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(
          instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(
          instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(
          instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(
          instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(
          instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      PreviewMediaActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      PreviewMediaActivity_MembersInjector.injectLocalBroadcastManager(
          instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for PreviewBitmapActivity.
   */
  private static final class PreviewBitmapActivitySubcomponentFactory
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewBitmapActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewBitmapActivity activity) {
      injectPreviewBitmapActivity(activity);
    }

    /**
     * Only ViewThemeUtils is injected into this activity.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for the PlayerProgressIndicator view.
   */
  private static final class PlayerProgressIndicatorSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      // A null view fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerProgressIndicatorSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlayerProgressIndicator instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerProgressIndicator playerProgressIndicator) {
      injectPlayerProgressIndicator(playerProgressIndicator);
    }

    /**
     * The indicator needs only the playback model, taken from the app component's provider.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(
        PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for the PlayerControlView.
   */
  private static final class PlayerControlViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerControlViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent create(
        PlayerControlView instance) {
      // A null view fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlayerControlViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerControlViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerControlViewSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlayerControlView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerControlView playerControlView) {
      injectPlayerControlView(playerControlView);
    }

    /**
     * The control view receives the playback model, theming and colour helpers, all from the app
     * component.
     */
    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      PlayerControlView_MembersInjector.injectColorUtil(
          instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Creates the injector for PlaybackService.
   */
  private static final class PlaybackServiceSubcomponentFactory
      implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlaybackServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // A null service fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlaybackServiceSubcomponentImpl
      implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlaybackServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, PlaybackService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlaybackService playbackService) {
      injectPlaybackService(playbackService);
    }

    /**
     * The service draws the playback model, account manager and resumption config store from the
     * app component. The model comes from the same provider the player views use.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlaybackModel(
          instance, appComponentImpl.playbackModelProvider.get());
      PlaybackService_MembersInjector.injectUserAccountManager(
          instance, appComponentImpl.userAccountManager());
      PlaybackService_MembersInjector.injectPlaybackResumptionConfigStore(
          instance, appComponentImpl.playbackResumptionConfigStore());
      return instance;
    }
  }

  /**
   * Creates the injector for PassCodeActivity.
   */
  private static final class PassCodeActivitySubcomponentFactory
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentImpl
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PassCodeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * Preferences, passcode manager and theming are set directly on PassCodeActivity, with no
     * base-class injectors run.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(
          instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the injector for OperationsService.
   */
  private static final class OperationsServiceSubcomponentFactory
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService instance) {
      // A null service fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OperationsServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, OperationsService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OperationsService operationsService) {
      injectOperationsService(operationsService);
    }

    /**
     * The service needs only the account manager and the ArbitraryDataProvider.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Injector for OCFileListFragment. It owns only the scan-feature cache and takes every other
   * binding from the shared app component.
   */
  private static final class OCFileListFragmentSubcomponentImpl
      implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, OCFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * New instance per call, themed with the app component's ViewThemeUtils.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * New instance per call; two calls give two separate objects over the same
     * ArbitraryDataProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * New instance per call, bound to the application context from the app component.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Builds a fresh handler on every call with its own EditorUtils and ShortcutUtil. One
     * injectOCFileListFragment call therefore creates two EditorUtils, one for the fragment field
     * and one inside the handler. Arguments must stay in the order the FileActionHandler
     * constructor declares.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(
          appComponentImpl.backgroundJobManagerProvider.get(),
          appComponentImpl.userAccountManager(),
          editorUtils(),
          shortcutUtil(),
          appComponentImpl.syncedFolderProvider(),
          appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * New instance per call, combining the shared file thumbnail generator with a folder generator
     * from the app component.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(
          appComponentImpl.fileThumbnailGeneratorProvider.get(),
          appComponentImpl.folderThumbnailGenerator());
    }

    /**
     * Runs from the constructor, so scanOptionalFeatureProvider is set before any inject call.
     * injectOCFileListFragment dereferences it and would throw NullPointerException if this step
     * were skipped or moved after injection.
     */
    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck keeps the first value it builds, so every fragment injected through this
      // subcomponent gets the same AppScanOptionalFeature, while a new subcomponent builds its
      // own. It takes no lock, so concurrent first calls may each build one.
      this.scanOptionalFeatureProvider =
          SingleCheck.provider(
              VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment fragment) {
      injectOCFileListFragment(fragment);
    }

    /**
     * Fields inherited from ExtendedListFragment are set first, then OCFileListFragment's own.
     * Every helper called here returns a new object, so nothing built in one injection is reused
     * by the next.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(
          instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(
          instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(
          instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(
          instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      // After the first injection this returns the cached feature instead of asking VariantModule
      // again.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(
          instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(
          instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(
          instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(
          instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on each injection, with no provider
      // caching it.
      OCFileListFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  /**
   * Subcomponent for the application object; it holds only the parent component reference.
   */
  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MainAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainApp instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets every injectable MainApp field from the application component; the instance is changed
     * in place and returned.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // AppInfo is built through the module's factory method on every injection instead of coming
      // from a provider held by the parent component.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      // The provider itself is handed over instead of one value, so MainApp asks for a theme
      // helper each time it needs one rather than keeping the object present at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }

    @Override
    public void inject(MainApp instance) {
      injectMainApp(instance);
    }
  }

  /**
   * Builds one ManageAccountsActivity subcomponent per call; a new one is created for every
   * activity passed in.
   */
  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructor means factories can only be created inside DaggerAppComponent,
     * always tied to one application component.
     */
    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity instance) {
      // Dagger's check throws NullPointerException for a null activity, so no subcomponent is ever
      // built for one.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageAccountsActivity instance) {
      injectManageAccountsActivity(instance);
    }

    /**
     * Injectors run in the order BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then
     * ManageAccountsActivity, each setting the fields its own class declares. Preferences and the
     * user account manager are requested twice, once per class that declares them, from the same
     * sources.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // A new EditorUtils is built for each injected activity, backed by the arbitrary data
      // provider of the application component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Nothing is cached here; every call returns a fresh EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only the ManageSpaceActivity injector runs, so this screen gets exactly these five
     * dependencies and none of the BaseActivity chain.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ManageSpaceActivity instance) {
      injectManageSpaceActivity(instance);
    }
  }

  /**
   * Builds a Migrations subcomponent whose inject call sets nothing.
   */
  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      // A null Migrations instance fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the Migrations instance unchanged.
     */
    @Override
    public void inject(Migrations instance) {
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog instance) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MultipleAccountsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the account manager, theme helper and avatar generator the dialog declares; each comes
     * from the application component.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      MultipleAccountsDialog_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }

    @Override
    public void inject(MultipleAccountsDialog instance) {
      injectMultipleAccountsDialog(instance);
    }
  }

  private static final class NavigatorActivitySubcomponentFactory implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(NavigatorActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NavigatorActivitySubcomponentImpl implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {
    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NavigatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Runs the same injector chain as the accounts screen up to DrawerActivity; no FileActivity or
     * NavigatorActivity fields are set here.
     */
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }

    @Override
    public void inject(NavigatorActivity instance) {
      injectNavigatorActivity(instance);
    }
  }

  /**
   * Builds the subcomponent for the notification broadcast receiver nested in NotificationWork.
   */
  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(NotificationWork.NotificationReceiver instance) {
      // A null receiver fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationWork.NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The receiver gets only the user account manager, through the setter named injectInject.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(NotificationWork instance) {
      // A null work instance fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationWork instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the NotificationWork instance unchanged.
     */
    @Override
    public void inject(NotificationWork instance) {
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentImpl implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets the four fields the fragment declares, all from the application component.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NotificationsFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment instance) {
      // A null fragment fails here with NullPointerException before the fragment subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(OCFileListBottomSheetDialog instance) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, OCFileListBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected; calling this leaves the dialog unchanged.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog instance) {
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp instance) {
      // Throws NullPointerException for a null instance before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainAppSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl, LogsViewModel instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LogsViewModel instance) {
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for LogsActivity. It owns the view model providers used to build that
   * activity's ViewModelFactory.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LogsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // initialize runs in the constructor, so every provider field is set before inject can call
      // viewModelFactory(). Reading the fields earlier would see nulls.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The size hint of 11 matches the eleven put calls below. It only presizes the builder, so a
      // new entry without a bump still works. build() throws IllegalArgumentException if the same
      // ViewModel class is put twice, so each class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11)
          .put(EtmViewModel.class, (Provider) etmViewModelProvider)
          .put(LogsViewModel.class, (Provider) logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider)
          .put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider)
          .put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider)
          .put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider)
          .put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider)
          .put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider)
          .build();
    }

    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. injectLogsActivity calls it once
     * per inject.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Assigns the provider fields in dependency order. Each line may read only fields assigned
     * above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LogsActivity instanceParam) {
      // Each provider reads the app-level providers as they are at this moment. appComponentImpl
      // must already be fully initialized when this subcomponent is created.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      // Must run after factoryProvider is assigned, because it is passed in. factoryProvider is not
      // put in the view model map; this is its only consumer.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A fresh IO dispatcher factory is created here rather than read from appComponentImpl, so
      // it is not shared with other subcomponents.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(LogsActivity instance) {
      injectLogsActivity(instance);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      // Superclass members are injected first: BaseActivity, then ToolbarActivity, then
      // LogsActivity's own field. Each get() is resolved at inject time, not when the subcomponent
      // is built.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Of the class levels injected here, only LogsActivity's own field is a view model factory.
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // A null activity is rejected here with NullPointerException, so injectLogsActivity never
      // sees null.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment instance) {
      injectLocalStoragePathPickerDialogFragment(instance);
    }

    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      // viewThemeUtils is the only member this dialog receives.
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(
        LocalStoragePathPickerDialogFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocalFileListFragment instance) {
      injectLocalFileListFragment(instance);
    }

    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      // LocalFileListFragment is filled only through ExtendedListFragment's injector. It has no
      // members of its own injected here.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, LoadingDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoadingDialog instance) {
      injectLoadingDialog(instance);
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      // viewThemeUtils is the only member this dialog receives.
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
      // A null dialog is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // LauncherActivity receives only these two fields. None of the BaseActivity or
      // ToolbarActivity injectors run for it.
      LauncherActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(
        LauncherActivity instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for InternalTwoWaySyncActivity. Its inject covers three superclass layers
   * plus the activity itself.
   */
  private static final class InternalTwoWaySyncActivitySubcomponentImpl implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent {
    private final InternalTwoWaySyncActivitySubcomponentImpl internalTwoWaySyncActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InternalTwoWaySyncActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InternalTwoWaySyncActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InternalTwoWaySyncActivity instance) {
      injectInternalTwoWaySyncActivity(instance);
    }

    private InternalTwoWaySyncActivity injectInternalTwoWaySyncActivity(
        InternalTwoWaySyncActivity instance) {
      // Same BaseActivity and ToolbarActivity members as LogsActivity, then the DrawerActivity
      // layer, then this activity's own field last.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      InternalTwoWaySyncActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentFactory implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InternalTwoWaySyncActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent create(
        InternalTwoWaySyncActivity instance) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new InternalTwoWaySyncActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed at creation is not stored; inject() receives the target separately.
     */
    IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IndeterminateProgressDialog instance) {
      injectIndeterminateProgressDialog(instance);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      // The only member this dialog receives is the view theme utilities from the parent provider.
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(
        IndeterminateProgressDialog instance) {
      // Preconditions.checkNotNull throws on a null dialog, so no subcomponent is built for one.
      // The dialog itself is not kept; it has to be passed to inject() again.
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Sets up the scan feature provider before any inject() call, so it is ready when the
      // fragment members are filled.
      initialize(instanceParam);

    }

    /**
     * Unlike the provider-backed fields, these helper methods create a new object on every call.
     * Each injected fragment gets fresh instances, and two calls within one injection also give
     * two distinct objects.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Builds its own EditorUtils and ShortcutUtil through the methods above instead of reusing the
     * fragment's. One injectGroupfolderListFragment call therefore creates two EditorUtils: one
     * set directly on the fragment and one inside the handler.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      // The file thumbnail generator is taken from a provider, while the folder one comes from a
      // parent method. The combined generator is new on each call.
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GroupfolderListFragment instanceParam) {
      // SingleCheck caches the first feature the factory returns. Every later get() on this
      // subcomponent gets that same object, while another GroupfolderListFragment subcomponent
      // builds its own. Removing the wrapper would create a new feature on each get().
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment instance) {
      injectGroupfolderListFragment(instance);
    }

    /**
     * Sets members from the base class downward: the ExtendedListFragment fields first, then the
     * OCFileListFragment fields, then this class's logger. Values taken from a provider's get()
     * come from the parent component, and values from the local methods are new. It returns the
     * same instance it was given.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on each injection, not from a cached
      // provider. Two fragments may therefore receive separate objects.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(
        GroupfolderListFragment instance) {
      // Rejects a null fragment before building the subcomponent. That fragment is only handed on
      // to initialize(), which does not store it.
      Preconditions.checkNotNull(instance);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // The scan feature provider must exist before injectGalleryFragment reads it.
      initialize(instanceParam);

    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    private void initialize(final GalleryFragment instanceParam) {
      // SingleCheck caches the first feature the factory returns, so repeated get() calls on this
      // subcomponent share one object. A separate GalleryFragment subcomponent builds its own.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment instance) {
      injectGalleryFragment(instance);
    }

    /**
     * Follows the same base-to-subclass order as the group folder list, but stops after the
     * OCFileListFragment members. Nothing specific to GalleryFragment is set here.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      OCFileListFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
      // A null fragment fails here with an exception instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog instance) {
      injectGalleryFragmentBottomSheetDialog(instance);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      // Only the view theme utilities are injected into this bottom sheet dialog.
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog instance) {
      // Rejects a null dialog. The created subcomponent keeps only the parent component reference.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity instance) {
      injectFolderPickerActivity(instance);
    }

    /**
     * Each class level declares its own fields, so some values are set more than once. The account
     * manager is passed to both the BaseActivity and FileActivity setters. Preferences come from
     * the same provider for both the BaseActivity and DrawerActivity setters. Keep the pairs in
     * step if one source changes.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // A new EditorUtils is made for this activity on every injection. It is not shared with the
      // fragment subcomponents.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      // A null activity is rejected before a subcomponent exists. The activity to fill must still
      // be passed to inject().
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstRunActivity instance) {
      injectFirstRunActivity(instance);
    }

    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is taken directly from the module method at injection time, not through a
      // provider.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      // The onboarding service is read from the parent's provider field named
      // onboardingService$appProvider.
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // The factory itself is injected, not a ready-made theme utilities object. This activity
      // builds its own from it.
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity instance) {
      // Rejects a null activity. The new subcomponent holds only the parent reference.
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileUploadHelper instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileUploadHelper instance) {
      injectFileUploadHelper(instance);
    }

    /**
     * FileUploadHelper gets its collaborators by field injection. Nothing is passed through its
     * constructor. The upload storage manager comes from a parent method, while the others come
     * from provider fields.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // Hands the parent's application scope to the helper, so work started from it is tied to
      // that scope rather than to a screen.
      FileUploadHelper_MembersInjector.injectAppScope(instance, appComponentImpl.provideApplicationScopeProvider.get());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(FileUploadHelper instance) {
      // Throws NullPointerException for a null instance, so a subcomponent is never built without
      // a target.
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileTransferService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileTransferService service) {
      injectFileTransferService(service);
    }

    /**
     * Every dependency is fetched at injection time, not when the service first uses it. A
     * provider that is not scoped therefore gives this service its own instance, fixed until the
     * service is injected again.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileSyncService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService service) {
      injectFileSyncService(service);
    }

    /**
     * Only the account manager and view theme utilities are set; other fields of the service are
     * left as they are.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity instance) {
      // Throws NullPointerException for a null instance before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FilePickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    /**
     * Injectors run from BaseActivity down to FolderPickerActivity. Preferences are injected by
     * both BaseActivity and DrawerActivity, and the account manager by both BaseActivity and
     * FileActivity, so each of those classes gets its own field set. Every get() and helper call
     * happens at injection time, and the activity holds those objects afterwards.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on each call, so this activity does not share its
      // instance with other targets.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(FileInfoFragment instance) {
      // Throws NullPointerException for a null instance before the provider chain is initialised.
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    FileInfoViewModel_Factory fileInfoViewModelProvider;

    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(FileInfoFragment fileInfoFragment) {
      injectFileInfoFragment(fileInfoFragment);
    }

    /**
     * The chain must run repository, then view-model factory, then the wrapping factory provider.
     * Each step captures the field set by the one before.
     */
    private void initialize(final FileInfoFragment fileInfoFragmentArg) {
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(appComponentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      // Wraps the view-model factory so the fragment receives a FileInfoViewModel.Factory to call
      // itself, not a finished view model.
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    /**
     * factoryProvider.get() runs during injection, so the fragment keeps that factory for as long
     * as the instance lives.
     */
    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FileDisplayActivity. It keeps the app-level component it draws every
   * dependency from, and the view-model providers that initialize sets.
   */
  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The activity passed in is filled in place, and the returned reference is not used.
     */
    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }

    /**
     * Assignment order matters. editorUtilsProvider must be set before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider. Otherwise the later factories capture a
     * null provider. Only factory objects are built here; no view model exists until a provider's
     * get() is called.
     */
    private void initialize(final FileDisplayActivity fileDisplayActivityArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A new IO-dispatcher factory is made for this provider alone. The dispatcher it supplies is
      // resolved each time a DocumentScanViewModel is created.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // This provider and the file-detail provider below both read the same workManagerProvider
      // from the app component.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    /**
     * Returns a new EditorUtils on every call. It is separate from editorUtilsProvider, which
     * feeds the menu filter factory.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Each call builds a new loader, while the playback model and logger come from the app
     * component's providers at call time.
     */
    PlaybackQueueLoader playbackQueueLoader() {
      return new PlaybackQueueLoader(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    /**
     * Each launcher gets its own queue loader from playbackQueueLoader(). The playback model is
     * obtained separately here and passed alongside it.
     */
    AudioPlayerLauncher audioPlayerLauncher() {
      return new AudioPlayerLauncher(playbackQueueLoader(), appComponentImpl.playbackModelProvider.get());
    }

    /**
     * A new FastScrollUtils is created on each call, around the app component's view theme
     * utilities.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The expected size of 11 matches the eleven put calls, but it is only a sizing hint. A new
      // view model also needs a provider field, an assignment in initialize and an entry here.
      // Guava's build() throws IllegalArgumentException if the same class is put twice. The raw
      // Provider casts let the typed providers be stored under the shared
      // javax.inject.Provider<ViewModel> value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    /**
     * Exposes the immutable map as a plain Map. Callers still cannot change it: Guava's
     * ImmutableMap throws UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call wraps a freshly built map. The view-model providers inside it are the same fields,
     * so factories made here differ only as objects.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Superclass members are set first, from BaseActivity down to FileDisplayActivity, and the
     * activity's own members come last. Preferences and the account manager appear more than once
     * because each class level has its own injector method and sets its own field.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FileDisplayActivity_MembersInjector.injectAudioPlayerLauncher(instance, audioPlayerLauncher());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one FileDisplayActivity subcomponent, tied to the app-level component given here.
   */
  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FileDetailsSharingProcessFragment. Only the view theme utils are injected.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileDetailsSharingProcessFragment instance) {
      injectFileDetailsSharingProcessFragment(instance);
    }

    /**
     * Sets the fragment's single injected member and returns the same instance.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment instance) {
      // A null fragment throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FileDetailSharingFragment. Every member comes from the app-level component.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailSharingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    /**
     * The account manager, client factory, theming, search config and avatar generator are all
     * taken from the app-level component on each injection.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileDetailSharingFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment instance) {
      // A null fragment throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one FileDetailFragment. Besides member injection, it owns the providers
   * behind the view-model map that the fragment's factory uses.
   */
  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    /**
     * These fields are not final because initialize assigns them after the constructor has set
     * appComponentImpl.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Creates a new instance on every call. This is separate from editorUtilsProvider, which only
     * feeds the file menu filter factory.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Each call builds a new handler, along with its own new EditorUtils and ShortcutUtil.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Builds a fresh map on each call from the provider fields set in initialize. Guava's
      // builder rejects null values and duplicate keys, so build() throws if initialize has not
      // run or if a view-model class is added twice. There are 11 entries, which matches the
      // expected size given to the builder. The raw casts turn each Provider of a subtype into a
      // Provider<ViewModel>; nothing checks this at runtime.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new factory, but every factory shares the provider fields of this
     * subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. factoryProvider reads editorUtilsProvider, and
     * fileActionsViewModelProvider reads factoryProvider, so moving a line above the one it
     * depends on would pass null into the factory. This runs from the constructor, so every
     * provider field is set before inject or viewModelFactory can be called.
     */
    private void initialize(final FileDetailFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(FileDetailFragment instance) {
      injectFileDetailFragment(instance);
    }

    /**
     * The file action handler and view-model factory are built per injection. The other members
     * come from the app-level component.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      FileDetailFragment_MembersInjector.injectFolderThumbnailGenerator(instance, appComponentImpl.folderThumbnailGenerator());
      FileDetailFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      // A null fragment throws NullPointerException. Otherwise a new subcomponent, with its own
      // set of view-model providers, is built for this fragment.
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FileDetailActivitiesFragment. Every member comes from the app-level
   * component.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailActivitiesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileDetailActivitiesFragment instance) {
      injectFileDetailActivitiesFragment(instance);
    }

    /**
     * The content resolver is obtained through the app-level component on each injection, together
     * with the client factory and theming.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      // A null fragment throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills the clock and database fields of a FileContentProvider from the
   * app-level providers.
   */
  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance is accepted but not stored. This subcomponent keeps no reference to the
     * provider it injects.
     */
    FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileContentProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileContentProvider instance) {
      injectFileContentProvider(instance);
    }

    /**
     * The clock and database are fetched with get() when inject runs, not when the subcomponent is
     * built.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      // The clock comes from the app component, so every content provider injected through this
      // path shares its source.
      FileContentProvider_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, appComponentImpl.databaseProvider.get());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider instance) {
      // A null provider instance is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileContentProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills a FileActivity's fields in order from base type to subtype. All values
   * come from the app component except EditorUtils, which is built locally.
   */
  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    /**
     * The activity passed in is not stored. Only the app component is kept.
     */
    FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new EditorUtils is returned on every call and is not cached. Each injected activity
     * therefore gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity instance) {
      injectFileActivity(instance);
    }

    /**
     * Injection runs from the base types down: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then FileActivity. Preferences and the account manager are each injected at
     * two levels, and each call fetches its own value.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity instance) {
      // A null activity is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent builds a ViewModel factory covering eleven view model types and injects it,
   * along with theme, storage and thumbnail helpers, into the bottom sheet.
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The bottom sheet passed to the constructor goes to initialize(), which does not keep it.
     */
    FileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * This builds the class-to-provider map that viewModelFactory() uses. editorUtilsProvider and
     * factoryProvider are left out because they only feed fileActionsViewModelProvider.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // Each entry maps a ViewModel class to the provider that builds it, and the expected size of
      // 11 matches the eleven put calls. Each raw (Provider) cast is needed because a Provider of
      // a subclass is not a Provider<ViewModel> under Java generics. Guava's build() throws if one
      // class is put twice, so each class may appear only once.
      return ImmutableMap.<Class<?>, Provider<ViewModel>>builderWithExpectedSize(11).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider).put(AudioPlayerViewModel.class, (Provider) audioPlayerViewModelProvider).put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider).put(FileDetailFragmentViewModel.class, (Provider) fileDetailFragmentViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new factory is built on each call, but every factory shares the providers assigned once in
     * initialize().
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * A new ThumbnailGenerator is built on each call from the file thumbnail provider and the
     * folder thumbnail generator.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    /**
     * The order of these assignments matters. Each create call reads the provider fields when it
     * is called, so editorUtilsProvider must be set before factoryProvider, and factoryProvider
     * before fileActionsViewModelProvider. If those lines were reordered, a null would be passed
     * in place of a provider.
     */
    private void initialize(final FileActionsBottomSheet instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // This view model takes its dispatcher from DispatcherModule_ProvideIoDispatcherFactory
      // instead of from appComponentImpl. Its other four inputs are app-level providers.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // This view model and the file detail view model are both built from the same
      // workManagerProvider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(FileActionsBottomSheet instance) {
      injectFileActionsBottomSheet(instance);
    }

    /**
     * viewModelFactory() and thumbnailGenerator() build new objects here. Each injected bottom
     * sheet gets its own factory and generator.
     */
    private FileActionsBottomSheet injectFileActionsBottomSheet(FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      FileActionsBottomSheet_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet instance) {
      // A null bottom sheet is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent injects only the view theme utils factory into a FeatureFragment.
   */
  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeatureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FeatureFragment instance) {
      injectFeatureFragment(instance);
    }

    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      // The fragment receives a factory for theme utils, not a ready ViewModel or theme object.
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(
        FeatureFragment instance) {
      // A null fragment is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent injects an ExternalSiteWebView the same way as FileActivitySubcomponentImpl.
   */
  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * A new EditorUtils is returned on every call and is not cached.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView instance) {
      injectExternalSiteWebView(instance);
    }

    /**
     * This runs the same chain of injections as injectFileActivity. Any change to that chain
     * should be made here too.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView instance) {
      // A null activity is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent injects preferences, the account manager and view theme utils into an
   * ExtendedListFragment.
   */
  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExtendedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ExtendedListFragment instance) {
      injectExtendedListFragment(instance);
    }

    /**
     * Preferences and view theme utils are fetched with get() on each injection. The account
     * manager comes from the app component's userAccountManager() method.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the per-instance injector for an ExtendedListFragment. It holds only the shared app
   * graph, so one factory can serve any number of fragments.
   */
  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later inside inject().
      Preconditions.checkNotNull(instance);
      return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(
        ExpirationDatePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExpirationDatePickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a single ExpirationDatePickerDialogFragment. Its only dependency comes from the
   * app-level provider.
   */
  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExpirationDatePickerDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment instance) {
      injectExpirationDatePickerDialogFragment(instance);
    }

    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
        ExpirationDatePickerDialogFragment instance) {
      // The value comes from a fresh get() on every injection. Whether two dialogs share one
      // ViewThemeUtils depends on how the app graph scopes that provider.
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class EtmBackgroundJobsFragmentSubcomponentFactory implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmBackgroundJobsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent create(
        EtmBackgroundJobsFragment instance) {
      // Fails fast on a null fragment so the subcomponent never holds a null target.
      Preconditions.checkNotNull(instance);
      return new EtmBackgroundJobsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EtmBackgroundJobsFragmentSubcomponentImpl implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent {
    private final EtmBackgroundJobsFragmentSubcomponentImpl etmBackgroundJobsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EtmBackgroundJobsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtmBackgroundJobsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtmBackgroundJobsFragment instance) {
      injectEtmBackgroundJobsFragment(instance);
    }

    private EtmBackgroundJobsFragment injectEtmBackgroundJobsFragment(
        EtmBackgroundJobsFragment instance) {
      // Only the preferences field is set. Any other fields the fragment declares are left as they
      // are.
      EtmBackgroundJobsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity instance) {
      // Rejects a null activity before initialize() builds the view-model providers.
      Preconditions.checkNotNull(instance);
      return new EtmActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for EtmActivity. It also owns a set of view-model providers, which are exposed to the activity through one ViewModelFactory.
   */
  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize() must run in the constructor. The provider fields are not final and would stay
     * null until it has run.
     */
    EtmActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EtmActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Only providers are wired here, so no view model is built yet. Each Factory.create result
     * makes a new instance on every get(), because nothing wraps it in a caching provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EtmActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // Order matters: provider fields are passed by value. editorUtilsProvider must be assigned
      // before the FileMenuFilter factory reads it, and that factory must exist before
      // fileActionsViewModelProvider. Swapping any of these lines would pass null into the later
      // factory.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created in place rather than taken from the app graph, so
      // this binding is local to this subcomponent.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // Both view models get the same workManagerProvider. Each still receives its own view-model
      // instance from its own provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(EtmActivity instance) {
      injectEtmActivity(instance);
    }

    /**
     * Members are set from the base class outward, Base, then Toolbar, then Etm. So by the time
     * the ViewModelFactory is set, the inherited fields are already filled.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      // userAccountManager() and clientRepository() are called as methods, not through a provider
      // field. Each injection calls them again.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A new ViewModelFactory, backed by a new map, is made for each injection. Only the
      // providers inside it are shared across injections of the same subcomponent.
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Typed view of the raw ImmutableMap below. The conversion is unchecked and relies on every value
     * put there being a Provider of a ViewModel subclass.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * The expected size of 11 matches the eleven put() calls. Adding a view model without raising
     * it still works; the builder just grows.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // build() throws IllegalArgumentException if a class is put twice, so each ViewModel class
      // may appear only once. Iteration order follows insertion order.
      ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(11);
      mapBuilder.put(EtmViewModel.class, etmViewModelProvider);
      mapBuilder.put(LogsViewModel.class, logsViewModelProvider);
      mapBuilder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      mapBuilder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      mapBuilder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      mapBuilder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      mapBuilder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      mapBuilder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      mapBuilder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      mapBuilder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      mapBuilder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return mapBuilder.build();
    }
  }

  private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(
        EditImageActivity instance) {
      Preconditions.checkNotNull(instance);
      // Rejects a null activity before the subcomponent is constructed.
      return new EditImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
    private final EditImageActivitySubcomponentImpl editImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditImageActivity instance) {
      injectEditImageActivity(instance);
    }

    /**
     * The order follows the class chain Base, Toolbar, Drawer, File. Preferences and the account
     * manager are each set at two levels, through separate calls to the app graph.
     */
    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // playbackModelProvider.get() is read at injection time, so the activity holds whatever
      // PlaybackModel the app graph returns at that moment.
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      // This is a second userAccountManager() call, separate from the one at the Base level.
      // Whether both fields hold the same object depends on that method.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Gets its own EditorUtils from editorUtils() below, not from the app graph.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }

    /**
     * Builds a new EditorUtils on every call. Nothing here caches it, so two injected activities
     * never share one.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity instance) {
      // A null activity fails here rather than reaching the subcomponent.
      Preconditions.checkNotNull(instance);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ErrorsWhileCopyingHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ErrorsWhileCopyingHandlerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * No members are set on this activity. Calling inject() leaves its fields as they were.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity instance) {
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity instance) {
      // A null drawer activity fails here with NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DrawerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    /**
     * The same Base, Toolbar and Drawer sequence as in EditImageActivity, stopping before the
     * FileActivity members.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // Preferences are set again at the Drawer level with a second get(), so the Base and Drawer
      // fields may or may not be the same object, depending on provider scope.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Per-activity graph for DocumentScanActivity. It holds the view model providers and the scan
   * feature provider, all built once in initialize() and read again on every inject().
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity documentScanActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // The providers are created before any inject() call can run. Field injection below reads
      // them directly, so they must never be null by then.
      initialize(documentScanActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DocumentScanActivity documentScanActivityParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A new IO dispatcher factory is created here on each initialize(), so this view model's
      // dispatcher is not tied to the other view models' providers.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
      // SingleCheck memoizes the result, so every get() on this subcomponent returns the same
      // AppScanOptionalFeature instance. It does not lock, so two threads racing on the first
      // get() may each build one. The view model providers above are unwrapped, so each get() on
      // them builds a fresh object.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity activity) {
      injectDocumentScanActivity(activity);
    }

    /**
     * This collects the view model classes this activity's ViewModelFactory can build. A class
     * missing from this map cannot be produced through that factory.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size matches the eleven put calls below. A new view model needs both a
      // provider field and a put here. ImmutableMap's build() throws IllegalArgumentException if
      // the same class is put twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    /**
     * The raw map from the builder is returned under the typed signature. Every value put above
     * must therefore be a provider of a ViewModel subclass keyed by that same class.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      // This builds a new ViewModelFactory on each call. Each injected DocumentScanActivity gets
      // its own factory, but all of them share this subcomponent's providers.
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Injection runs from the base classes outward: BaseActivity fields first, then
     * ToolbarActivity, then DocumentScanActivity's own fields. Every field is set before the
     * instance is returned to the caller.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }
  }

  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(
        DocumentScanActivity instance) {
      // A null instance fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider diskLruImageCacheFileProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider instance) {
      // A null provider instance fails here with NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilenameParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename fragment) {
      injectDialogInputUploadFilename(fragment);
    }

    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      // A null dialog fails here with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity deepLinkLoginActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The onboarding service and the pass code manager are taken from the app component's
      // providers, so this activity shares whatever scoping those providers apply.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // DeviceInfo comes straight from the app module on each injection, without a provider, so
      // nothing is cached between activities.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      return instance;
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity instance) {
      // A null activity fails here with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService dashboardWidgetServiceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * This builds a new WidgetRepository on every call, so each injected service gets its own
     * repository over the shared preferences.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService dashboardWidgetService) {
      injectDashboardWidgetService(dashboardWidgetService);
    }

    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      // The client factory comes from the app component's provider, so every widget service shares
      // what that provider hands out.
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService instance) {
      // A null service fails here with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
        DocumentsStorageProvider instance) {
      // A null storage provider fails here with NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentsStorageProvider documentsStorageProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DocumentsStorageProvider provider) {
      injectDocumentsStorageProvider(provider);
    }

    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DocumentsStorageProvider_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The application context is injected here, not the provider itself, so the provider always
      // sees the app-wide context.
      DocumentsStorageProvider_MembersInjector.injectAppContext(instance, appComponentImpl.context());
      // DoubleCheck.lazy postpones building the upload helper until the provider first calls get()
      // on it. After that it returns the cached instance, so creating the provider does not build
      // the helper.
      DocumentsStorageProvider_MembersInjector.injectFileUploadHelper(instance, DoubleCheck.lazy(appComponentImpl.fileUploadHelperProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for one DashboardWidgetProvider. Shared objects come from appComponentImpl, while
   * the widget repository and updater are built here.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    /**
     * The instance passed in is not stored. Only the parent component is kept, so this object
     * holds no reference to the receiver it injects.
     */
    DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new WidgetRepository on every call, so the repository set by injection is not
     * shared with other receivers. The preferences it reads come from the parent's provider.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * A new updater per call, built from the parent's context and current account provider.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider instance) {
      // The helper's return value is dropped here; callers rely only on the fields being set.
      injectDashboardWidgetProvider(instance);

    }


    /**
     * Fields are set one after another. If a dependency call throws, the fields set before it stay
     * set and the later ones are never set.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());

      return instance;
    }
  }

  /**
   * Builds one DashboardWidgetProvider subcomponent per call, passing along only the parent
   * component.
   */
  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null receiver, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the widget configuration activity. It sets theme, account, client and widget
   * members, but none of the activity base class members.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity instance) {
      injectDashboardWidgetConfigurationActivity(instance);

    }


    /**
     * The repository and updater are constructed fresh for this activity, apart from those given
     * to DashboardWidgetProvider. Any state kept in them is not shared between the two receivers.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());

      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the create-folder dialog. Storage, theme, connectivity and account come from
   * the parent, and keyboard helpers are built locally.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(CreateFolderDialogFragment instance) {
      injectCreateFolderDialogFragment(instance);

    }


    private CreateFolderDialogFragment injectCreateFolderDialogFragment(
        CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is made for each fragment rather than taken from the parent component,
      // so no instance is shared across dialogs.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());

      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the create-album dialog, with the same member set and sources as the
   * create-folder dialog.
   */
  private static final class CreateAlbumDialogFragmentSubcomponentImpl implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent {
    private final CreateAlbumDialogFragmentSubcomponentImpl createAlbumDialogFragmentSubcomponentImpl = this;

    CreateAlbumDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAlbumDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(CreateAlbumDialogFragment instance) {
      injectCreateAlbumDialogFragment(instance);

    }


    private CreateAlbumDialogFragment injectCreateAlbumDialogFragment(
        CreateAlbumDialogFragment instance) {
      CreateAlbumDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Like the folder dialog, this fragment gets its own KeyboardUtils on each injection.
      CreateAlbumDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateAlbumDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());

      return instance;
    }
  }

  private static final class CreateAlbumDialogFragmentSubcomponentFactory implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateAlbumDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent create(
        CreateAlbumDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateAlbumDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    /**
     * CopyToClipboardActivity has no members to set, so injection leaves the instance unchanged.
     */
    @Override
    public void inject(CopyToClipboardActivity instance) {}

  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ContactsPreferenceActivity, which receives the full chain of activity base
   * members plus its own background job manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity instance) {
      injectContactsPreferenceActivity(instance);

    }


    /**
     * The instance is accepted by the BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity injectors, so it is a subtype of each of them. Their fields are filled first
     * and this class's own field is filled last.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      // accountManager is set twice, here for BaseActivity and again for FileActivity, each from a
      // separate userAccountManager() call. Preferences likewise go to both BaseActivity and
      // DrawerActivity through separate provider get() calls.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // EditorUtils is built new for each activity around arbitraryDataProvider(). FileActivity
      // also receives arbitraryDataProvider() directly, from a separate call.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // backgroundJobManager reaches both FileActivity's field and this class's own field, each
      // through its own get() call on the same provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());

      return instance;
    }

  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the conflict dialog. The thumbnail generator is assembled here and the rest
   * comes from the parent.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    /**
     * Combines the file thumbnail generator from the parent's provider with a folder thumbnail
     * generator. A new ThumbnailGenerator is made each time a dialog is injected.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }

    @Override
    public void inject(ConflictsResolveDialog instance) {
      injectConflictsResolveDialog(instance);

    }


    /**
     * Only the dialog's own members are set; no activity base injectors apply to this type.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ConflictsResolveDialog_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());

      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConflictsResolveActivity, which receives the activity base members plus
   * upload and file operation helpers.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }


    private final AppComponentImpl appComponentImpl;

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity instance) {
      injectConflictsResolveActivity(instance);

    }


    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // On top of the FileActivity members, this activity needs upload storage and a file
      // operation helper. Both come from method calls on the parent rather than from provider
      // fields.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());

      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

    /**
     * Each factory builds one subcomponent per target instance. It holds only the app component,
     * so a single factory can serve any number of targets.
     */
    private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
            // A null target fails here with a NullPointerException, before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(instance);
            return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

        /**
         * The target passed in is not stored. The subcomponent keeps only the app component, so it
         * holds no reference to the fragment after creation.
         */
        ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConfirmationDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ConfirmationDialogFragment instance) {
            injectConfirmationDialogFragment(instance);
        }

        /**
         * Only the theming helper is set here. Any other field the dialog needs has to be filled
         * elsewhere or it stays unset.
         */
        private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
            ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
            // Rejects a null activity before a subcomponent exists for it.
            Preconditions.checkNotNull(instance);
            return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ComposeActivitySubcomponentImpl implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

        ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComposeActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ComposeActivity instance) {
            injectComposeActivity(instance);
        }

        /**
         * Fields are set class by class, from BaseActivity through ToolbarActivity to
         * DrawerActivity. Superclass members are therefore in place before subclass ones. Keep
         * this order if a setter in a subclass reads a field of its parent.
         */
        private ComposeActivity injectComposeActivity(ComposeActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // Preferences are injected twice, once here for BaseActivity and again below for
            // DrawerActivity. Each call asks the provider separately, so whether both fields get
            // one object depends on how that provider is scoped.
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            // Some values come from helper methods on the app component rather than from a held
            // provider. They are obtained at the moment of injection.
            BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
            // Like userAccountManager() and clientRepository() above, colorUtil() is a method
            // call, not a provider lookup.
            DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
            return instance;
        }
    }

    private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommunityFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

        CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CommunityFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityFragment instance) {
            injectCommunityFragment(instance);
        }

        private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
            // Only the theming helper is injected into this fragment.
            CommunityFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

        ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChooseTemplateDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChooseTemplateDialogFragment instance) {
            injectChooseTemplateDialogFragment(instance);
        }

        private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(ChooseTemplateDialogFragment instance) {
            // The client factory and the storage manager come from held providers. The current
            // account comes from a method on the app component and is passed in as returned.
            ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            // Whatever currentAccountProvider() returns is handed over as is. This method does not
            // resolve it to a concrete account.
            ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
            ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            // A fresh KeyboardUtils is built for each dialog. No instance is shared between
            // injections or across dialogs.
            ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            return instance;
        }
    }

    private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(ChooseStorageLocationDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

        ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                            ChooseStorageLocationDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChooseStorageLocationDialogFragment instance) {
            injectChooseStorageLocationDialogFragment(instance);
        }

        private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(ChooseStorageLocationDialogFragment instance) {
            // The storage location dialog receives only the theming helper.
            ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(ChooseRichDocumentsTemplateDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

        ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                  ChooseRichDocumentsTemplateDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
            injectChooseRichDocumentsTemplateDialogFragment(instance);
        }

        private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(ChooseRichDocumentsTemplateDialogFragment instance) {
            // This dialog gets the same members as the plain template dialog, in a different
            // order. None of these calls reads another's result, so the order has no effect here.
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            // As with the plain template dialog, every injection gets its own KeyboardUtils.
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            return instance;
        }
    }

    private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

        ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChooseAccountDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChooseAccountDialogFragment instance) {
            injectChooseAccountDialogFragment(instance);
        }

        private ChooseAccountDialogFragment injectChooseAccountDialogFragment(ChooseAccountDialogFragment instance) {
            // The account chooser needs the client factory, theming and avatar generation. It gets
            // no account manager or current account from here.
            ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            ChooseAccountDialogFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
            return instance;
        }
    }

    /**
     * Builds the app component. The Application is the only required input, and it must be
     * supplied before build().
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Null is refused at once with a NullPointerException, so the stored application is
            // never null once set.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Calling build() without first calling application() throws an IllegalStateException
            // that names the Application type.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() creates fresh module instances and a new AppComponentImpl. Two builds
            // give two separate object graphs, and they share nothing through these providers.
            return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), new PlayerModule(), application);
        }
    }

    private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver instance) {
            // Rejects a null receiver before a subcomponent is created for it.
            Preconditions.checkNotNull(instance);
            return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

        BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, BootupBroadcastReceiver instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(BootupBroadcastReceiver instance) {
            injectBootupBroadcastReceiver(instance);
        }

        /**
         * The receiver gets everything it needs to reschedule work after boot: preferences,
         * accounts, upload storage, connectivity and power state, the job manager, a clock,
         * theming and the walled-check cache. Each is taken when the receiver is injected.
         */
        private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
            BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            // The account manager, the uploads storage manager and the power management service
            // come from method calls, not held providers. They are obtained at the moment of
            // injection.
            BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
            BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
            BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            // The clock is injected rather than read from the system, so time-dependent decisions
            // in the receiver follow whatever this provider supplies.
            BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
            return instance;
        }
    }

    private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
            // Rejects a null activity before a subcomponent is created for it.
            Preconditions.checkNotNull(instance);
            return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

        BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BaseActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(BaseActivity instance) {
            injectBaseActivity(instance);
        }

        /**
         * Only BaseActivity's own four members are set. Activities created through this
         * subcomponent get no toolbar or drawer members; those come through the subcomponents
         * of the subclasses.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            // The client repository comes from a method on the app component, as in the
            // ComposeActivity path, so both routes obtain it the same way.
            BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
            return instance;
        }
    }

  private static final class BackupListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

        private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    BackupListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackupListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupListFragment fragment) {
      injectBackupListFragment(fragment);
    }

    /**
     * Fields are filled after the fragment was constructed, so they stay unset until inject()
     * runs. The same instance is returned, not a copy.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackupListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component. Each create() call returns a new subcomponent bound to it.
     */
    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment instance) {
      // A null instance throws NullPointerException here, before any subcomponent is built. The
      // same check appears in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(
        BackupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackupFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupFragment fragment) {
      injectBackupFragment(fragment);
    }

    /**
     * Each value comes from the app component at injection time. Injecting a second fragment asks
     * the providers again rather than reusing values from the first call.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentFactory
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(
        BackgroundJobManagerImpl instance) {
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentImpl
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackgroundJobManagerImplSubcomponentImpl(
        AppComponentImpl appComponentImpl, BackgroundJobManagerImpl instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The body is empty, so calling this leaves manager unchanged.
     */
    @Override
    public void inject(BackgroundJobManagerImpl manager) {
    }
  }

  private static final class AutoUploadFragmentSubcomponentFactory
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AutoUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent create(
        AutoUploadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AutoUploadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AutoUploadFragmentSubcomponentImpl
      implements ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent {
    private final AutoUploadFragmentSubcomponentImpl autoUploadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AutoUploadFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AutoUploadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AutoUploadFragment fragment) {
      injectAutoUploadFragment(fragment);
    }

    /**
     * Eight members are set here. Adding a field to the fragment's injector needs a matching line
     * in this method or that field stays unset.
     */
    private AutoUploadFragment injectAutoUploadFragment(AutoUploadFragment instance) {
      AutoUploadFragment_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      AutoUploadFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      AutoUploadFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      AutoUploadFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      AutoUploadFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AutoUploadFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      AutoUploadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AutoUploadFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AuthenticatorActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity activity) {
      injectAuthenticatorActivity(activity);
    }

    /**
     * Injects account, preference, onboarding, pass code, theming and client repository members
     * before the activity uses them.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Device info is built through the module factory method on every injection rather than read
      // from a stored provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      return instance;
    }
  }

  private static final class AudioPlayerViewSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioPlayerViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent create(
        AudioPlayerView instance) {
      Preconditions.checkNotNull(instance);
      return new AudioPlayerViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AudioPlayerViewSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent {
    private final AudioPlayerViewSubcomponentImpl audioPlayerViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AudioPlayerViewSubcomponentImpl(
        AppComponentImpl appComponentImpl, AudioPlayerView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AudioPlayerView playerView) {
      injectAudioPlayerView(playerView);
    }

    /**
     * The playback model and user account manager both come from the app component, so the view
     * and AudioPlayerViewModel draw on the same playbackModelProvider.
     */
    private AudioPlayerView injectAudioPlayerView(AudioPlayerView instance) {
      AudioPlayerView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AudioPlayerView_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class AudioPlayerActivitySubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent {
    private final AudioPlayerActivitySubcomponentImpl audioPlayerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Set only by initialize() in the constructor. The same applies to every provider field below.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileDetailFragmentViewModel> fileDetailFragmentViewModelProvider;

    /**
     * The activity passed in is used only to run initialize(). The view model providers are built
     * once per subcomponent and reused by every viewModelFactory() call.
     */
    AudioPlayerActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AudioPlayerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs in the constructor so every provider field is set before inject() or
      // viewModelFactory() can be called on this subcomponent.
      initialize(instanceParam);


    }

    /**
     * Each call builds a fresh EditorUtils from the current arbitraryDataProvider() result. It is
     * separate from editorUtilsProvider, which supplies the instance handed to
     * FileMenuFilter.Factory.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Order matters. editorUtilsProvider must be assigned before factoryProvider, which receives
     * it, and factoryProvider before fileActionsViewModelProvider, which receives that. Reordering
     * these lines would pass a null provider into the later factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AudioPlayerActivity instanceParam) {
      // Only provider objects are built here. No view model exists until a provider's get() is
      // called, so this constructor stays cheap even with eleven entries.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here rather than taken from appComponentImpl, unlike
      // every other argument in this method.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      // Shares playbackModelProvider with AudioPlayerView's injection, so whether the view and the
      // view model see one playback model depends on how that provider is scoped in the app
      // component.
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      // FileDisplayActivityViewModel and FileDetailFragmentViewModel both take only the work
      // manager provider.
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.fileDetailFragmentViewModelProvider = FileDetailFragmentViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(AudioPlayerActivity activity) {
      injectAudioPlayerActivity(activity);
    }

    /**
     * A raw map is built here and narrowed to its typed form by the caller below. Keys are view
     * model classes and values are their providers, in the order put.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The size hint 11 matches the eleven put calls below and only presizes the builder. build()
      // throws IllegalArgumentException if the same view model class is put twice, so each key
      // must appear once.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(11);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(AudioPlayerViewModel.class, audioPlayerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      builder.put(FileDetailFragmentViewModel.class, fileDetailFragmentViewModelProvider);
      return builder.build();
    }

    /**
     * The unchecked conversion holds because every key put above is a ViewModel subclass and every
     * value is a provider of that subclass. The returned map is immutable, so callers cannot add
     * entries.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call creates a new ViewModelFactory over a newly built map. The providers inside it are
     * the same fields set once in initialize().
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Fields are set from the top of the class chain down: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity, and AudioPlayerActivity's own field last. A new superclass
     * field needs its call placed at the matching level.
     */
    private AudioPlayerActivity injectAudioPlayerActivity(AudioPlayerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Preferences are set once for BaseActivity here and again for DrawerActivity below, each
      // with its own get() call. Whether both fields hold the same object depends on how the
      // AppPreferences binding is provided.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      // userAccountManager() is called a second time for FileActivity's field. BaseActivity's copy
      // set above is not reused.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() is called on this subcomponent, not on appComponentImpl. The value therefore
      // comes from this activity's subcomponent rather than the app component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The activity's own view model factory also comes from this subcomponent. It is injected
      // after every inherited field.
      AudioPlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one activity subcomponent per AudioPlayerActivity instance. It shares the parent
   * component and does not copy it.
   */
  private static final class AudioPlayerActivitySubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent create(AudioPlayerActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during field injection.
      Preconditions.checkNotNull(instance);
      return new AudioPlayerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AudioFileFragment with the playback model and thumbnail loader only. It keeps no state
   * besides the parent component.
   */
  private static final class AudioFileFragmentSubcomponentImpl
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AudioFileFragmentSubcomponentImpl audioFileFragmentSubcomponentImpl = this;

    /**
     * The fragment passed to the factory is not stored. inject() receives the target again and
     * works only on that argument.
     */
    AudioFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AudioFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AudioFileFragment instance) {
      // The returned instance is ignored. Injection works by setting fields on the argument.
      injectAudioFileFragment(instance);
    }

    private AudioFileFragment injectAudioFileFragment(AudioFileFragment instance) {
      // Takes the playback model from the same provider that DrawerActivity uses. Sharing one
      // model between the fragment and the drawer depends on how that binding is provided.
      AudioFileFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AudioFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  /**
   * Creates the fragment subcomponent. It rejects a null fragment before construction.
   */
  private static final class AudioFileFragmentSubcomponentFactory
      implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent create(AudioFileFragment instance) {
      // A null fragment throws NullPointerException here instead of reaching
      // injectAudioFileFragment.
      Preconditions.checkNotNull(instance);
      return new AudioFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AppPassCodeDialog with preferences and view theming only. The dialog instance is not
   * kept.
   */
  private static final class AppPassCodeDialogSubcomponentImpl
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

    AppPassCodeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppPassCodeDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AppPassCodeDialog instance) {
      injectAppPassCodeDialog(instance);
    }

    /**
     * Preferences are set before theming. Both come straight from the parent component's
     * providers.
     */
    private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
      AppPassCodeDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AppPassCodeDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the pass-code dialog subcomponent for one dialog instance and shares the parent
   * component.
   */
  private static final class AppPassCodeDialogSubcomponentFactory
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppPassCodeDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
      // A null dialog throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AppPassCodeDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds one provider per binding plus the modules and application it was built with. Accessor
   * methods build a new object graph on each call unless they go through a DoubleCheck-wrapped
   * provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final AppInfoModule appInfoModule;

    private final DeviceModule deviceModule;

    private final DatabaseModule databaseModule;

    private final VariantModule variantModule;

    private final Application application;

    /**
     * Explicit self reference for the anonymous Provider classes below. Inside those classes a
     * bare `this` would be the Provider object, so this field is what ties each new factory to the
     * component rather than to its provider.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<Context> contextProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<AccountManager> accountManagerProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<Clock> clockProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    /**
     * The field and the method arbitraryDataProvider() share a name. Java keeps fields and methods
     * apart, so calls with parentheses, as in FileActivity injection, go to the method and not to
     * this Provider.
     */
    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory> uploadListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory> autoUploadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;


        /**
         * These fields are non-final and package-private and are filled by initialize2. A read
         * that happens before that call sees null.
         */
        Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent class, BackupFragmentSubcomponent, not after the
     * ContactsBackupFragment module entry. Search by type to find it.
     */
    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type (PreviewMediaFragment), not the module entry
     * (PreviewImageFragment). Search by the subcomponent name when tracing where it is used.
     */
    Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    /**
     * The name follows BackupListFragmentSubcomponent while the module entry is
     * ChooseContactListFragment.
     */
    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    /**
     * Named after UnifiedSearchFragmentSubcomponent, although it sits under
     * ComponentsModule_SearchFragment.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    /**
     * Named after GalleryFragmentSubcomponent, although it sits under
     * ComponentsModule_PhotoFragment.
     */
    Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Named after NotificationReceiverSubcomponent, although it sits under
     * ComponentsModule_NotificationWorkBroadcastReceiver.
     */
    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    /**
     * Subcomponent factories are themselves held behind providers. A factory is obtained only when
     * get() is called, not when this component is built.
     */
    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    /**
     * The name follows FileTransferServiceSubcomponent while the module entry is
     * FileDownloaderService.
     */
    Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    /**
     * The module entry spells the name PreviewPDFFragment, while the subcomponent and its factory
     * use PreviewPdfFragment. A case-sensitive search for one spelling will not find the other.
     */
    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    /**
     * The SharedFragment module entry holds a subcomponent named SharedListFragment. Changing this
     * binding means matching both names.
     */
    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    /**
     * None of these provider fields is final, and each stays null until initialize4 assigns it.
     * Calling get() on one before that throws NullPointerException, so initialize4 must run before
     * any subcomponent factory is requested.
     */
    Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    /**
     * The FileDownloadFragment module entry holds a subcomponent named
     * PreviewMediaDownloadFragment, so the field follows the subcomponent name, not the entry
     * name.
     */
    Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory> previewMediaDownloadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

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

    /**
     * This provides a FileUploadHelper object. The next field is the separate subcomponent factory
     * used to inject FileUploadHelper, and the two are different bindings.
     */
    Provider<FileUploadHelper> fileUploadHelperProvider;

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

    /**
     * These subcomponent factory providers are assigned first in initialize6. They depend on no
     * other field, so their position among the assignments does not matter.
     */
    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory> audioPlayerActivitySubcomponentFactoryProvider;

        /**
         * The player bindings come from PlayerModule_AndroidInjector_* rather than
         * ComponentsModule_*, yet they land in the same map. A class bound in both module sets
         * would therefore be a duplicate key when the map is built.
         */
        Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>
                audioFileFragmentSubcomponentFactoryProvider;

    /**
     * AudioPlayerView gets its own subcomponent factory. It is separate from the
     * AudioPlayerActivity and AudioFileFragment factories above.
     */
    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<Resources> resourcesProvider;

    /**
     * This is a Provider whose value is a CurrentAccountProvider. get() returns the account
     * provider itself, not an account.
     */
    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<Logger> loggerProvider;

    Provider<ContentResolver> contentResolverProvider;

        Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

        Provider<UploadsStorageManager> uploadsStorageManagerProvider;

        Provider<NotificationManager> notificationManagerProvider;

    Provider<EventBus> eventBusProvider;

        Provider<PackageManager> packageManagerProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<ColorUtil> colorUtilProvider;

        ServerThemeImpl_Factory serverThemeImplProvider;

    /**
     * The generic name holds the ServerThemeImpl factory. It is not a subcomponent factory like
     * the surrounding fields.
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

        Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

        Provider<MaterialSchemes> provideMaterialSchemesProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

        Provider<LocalBroadcastManager> localBroadcastManagerProvider;

        Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

        Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

        Provider<RemoteClientRepository> remoteClientRepositoryProvider;

    Provider<ClientRepository> clientRepositoryProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

        Provider<WorkManager> workManagerProvider;

        Provider<MigrationsDb> migrationsDbProvider;

    Provider<AppInfo> appInfoProvider;

        Provider<AsyncRunner> uiAsyncRunnerProvider;

        Provider<Migrations> migrationsProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

        Provider<ThemeUtils> themeUtilsProvider;

    Provider<AvatarLoader> avatarLoaderProvider;

    Provider<AvatarGenerator> avatarGeneratorProvider;

        Provider<Cache> provideCacheProvider;

        Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

        Provider<PlaybackModel> playbackModelProvider;

        Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

        Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

        Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

        Provider<MediaSessionCallback> mediaSessionCallbackProvider;

        Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

        Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

        Provider<MediaSessionFactory> mediaSessionFactoryProvider;

        Provider<PlaybackSettings> playbackSettingsProvider;

        Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

        Provider<LogsRepository> logsRepositoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

        Provider<AppNotificationManager> notificationsManagerProvider;

        Provider<AsyncRunner> ioAsyncRunnerProvider;

    private AppComponentImpl(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
        AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
        DeviceModule deviceModuleParam, OnboardingModule onboardingModuleParam,
        JobsModule jobsModuleParam, IntegrationsModule integrationsModuleParam,
        InAppReviewModule inAppReviewModuleParam, DatabaseModule databaseModuleParam,
        VariantModule variantModuleParam, PlayerModule playerModuleParam,
        Application applicationParam) {
      this.appModule = appModuleParam;
      this.appInfoModule = appInfoModuleParam;
      this.deviceModule = deviceModuleParam;
      this.databaseModule = databaseModuleParam;
      this.variantModule = variantModuleParam;
      this.application = applicationParam;
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize9(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
    }

    /**
     * Assignment order matters. Each create call captures the provider field's value at that
     * moment. Moving a line above the one that assigns a provider it uses would capture null and
     * fail on the first get().
     */
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // The application is wrapped as a fixed instance, so every provider built from it sees the
      // same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
      // DoubleCheck memoizes the first result with thread-safe lazy initialization. Shared
      // preferences are therefore opened once per component, not on each get().
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
      // Unscoped. Each get() goes back to the module.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
      // Unscoped as well. Every injection point gets whatever the module returns on that call,
      // with no sharing enforced here.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
      // Memoized so the database and synced-folder code observe one Clock.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Must follow the clock provider, which it captures. Memoizing keeps a single database
      // instance per component. Dropping DoubleCheck would open a new database on every get().
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      // Not memoized itself. Each DAO request fetches the single database and derives the DAO from
      // it.
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // Depends on every provider assigned above it. Wrapping in DoubleCheck means the first get()
      // fixes the instance for the component's lifetime, even though its inputs are unscoped.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, userAccountManagerProvider, arbitraryDataProvider));
      // Each get() returns a new subcomponent factory bound to this component. Nothing about the
      // fragment is created until an injection for that class is requested.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          // Passing the enclosing component lets the subcomponent reach the parent's providers and
          // memoized instances instead of building its own.
          return new TrashbinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListFragment.UploadListFragmentSubcomponent.Factory get() {
          return new UploadListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.autoUploadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AutoUploadFragment.AutoUploadFragmentSubcomponent.Factory get() {
          return new AutoUploadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get() {
          return new ActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as the fragment factories above: lazy and unscoped, with one new factory per
      // get().
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // The class keys these providers are registered under decide which activities and fragments
      // can be injected. Adding a provider here without a matching map entry leaves it
      // unreachable.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

        /**
         * Assigns a group of the subcomponent factory providers held by this component. Until it
         * runs, each of those fields is null, so it has to complete before anything asks for an
         * activity, fragment, bottom sheet or web view factory. The assignments do not depend on
         * one another or on the module parameters, so their order here carries no meaning and a
         * new entry can go anywhere in the list.
         */
        private void initialize2(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
                final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
                final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
                final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
                final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
                final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
                final Application applicationParam) {
            // Building this provider creates no factory yet. The factory object appears only when
            // get() is called, so the cost of a screen's factory is paid on first request, not
            // while this method runs.
            this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
                    // A new factory is allocated on every get() call and nothing is cached. Two
                    // lookups of the same key yield distinct factory objects that share only the
                    // parent component. Every provider below follows the same pattern, so none of
                    // them keeps state between calls.
                    return new FilePickerActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
                    return new FirstRunActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
                    return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
                    return new LogsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
                    return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
                    return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.composeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
                    return new ComposeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
                    return new PassCodeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // The field and factory take their names from PreviewMediaActivitySubcomponent, but
            // the enclosing type is ComponentsModule_PreviewImageActivity. A search by one name
            // will not find the other, and renaming one side leaves the other unchanged.
            this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewImageActivity.PreviewMediaActivitySubcomponent.Factory get() {
                    return new PreviewMediaActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
                    return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
                    return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
                    return new SettingsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
                    return new ShareActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
                    return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
                @Override
                public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get() {
                    return new TrashbinFileActionsBottomSheetSubcomponentFactory(appComponentImpl);
                }
            };
            this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
                    return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
                    return new UserInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
                    return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
                    return new EtmActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
                @Override
                public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
                    return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
                }
            };
            this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
                @Override
                public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
                    return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
                }
            };
            this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
                    return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
                    return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
                    return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // The module side is spelled OcFileListFragment and the subcomponent side
            // OCFileListFragment. The two differ only in capitalisation, so a case-sensitive
            // search for one misses the other.
            this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
                    return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
        }

    // Wires the providers that hand out the subcomponent factories.
    private void initialize3(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // No provider here reads another provider field, so the order of these assignments carries
      // no dependency. Each get() builds a new factory instead of caching one, so two calls return
      // distinct factory objects that share the same component.
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          // The factory keeps the component so the subcomponent it builds can reach the
          // component's bindings.
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as above. A fresh factory comes back on every get(), bound to this component.
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Dialog subcomponents follow the same pattern. Each get() returns a new factory for this
      // component.
      this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
          return new AccountRemovalDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
          return new BackupFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory get() {
          return new PreviewMediaFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
          return new BackupListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
          return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
          return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.setOnlineStatusBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory get() {
          return new SetOnlineStatusBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewPlaybackFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory get() {
          return new PreviewPlaybackFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
          return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
          return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
          return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
          return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
          return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
        }
      };
      // Broadcast receivers and content providers get their factories the same way as fragments.
      // Each get() returns a new factory tied to this component.
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
          return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
          return new FileContentProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
          return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
          return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last field that initialize3 assigns. Adding a subcomponent means declaring its
      // provider field above and assigning it in this method, or the field stays null.
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
          return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Assigns a group of the subcomponent factory providers on this component. Each provider refers
     * only to appComponentImpl and not to any other provider, so the assignments are independent
     * and can run in any order.
     */
    private void initialize4(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Every get() builds a new factory, and nothing is cached. Two calls return two distinct
      // factory objects that share the same parent component, so identity comparisons between
      // factories from one provider do not hold.
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get(
            ) {
          // The factory is only created when get() runs, not when the provider is assigned.
          // Setting up these providers therefore builds no subcomponent state at all.
          return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
          return new OperationsServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The subcomponent type sits under the FileDownloaderService module entry, but it and its
      // factory are named FileTransferService. Search by either name when changing this binding.
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get(
            ) {
          return new FileTransferServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
          return new FileSyncServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get(
            ) {
          return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
          return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
          return new SharedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get(
            ) {
          return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get(
            ) {
          return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get(
            ) {
          return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.PreviewMediaDownloadFragmentSubcomponent.Factory get(
            ) {
          return new PreviewMediaDownloadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as the other providers: a new MainAppSubcomponentFactory is made on each
      // get(), and each one is bound to this component.
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern: a new factory on each request, each one bound to this component.
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          return new MigrationsSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get(
            ) {
          return new NotificationWorkSubcomponentFactory(appComponentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get(
            ) {
          return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          return new SendShareDialogSubcomponentFactory(appComponentImpl);
        }
      };
      // Last assignment in this method.
      this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get(
            ) {
          return new SetupEncryptionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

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

    /**
     * Fills in the subcomponent factories and the onboarding, network and connectivity bindings.
     * applicationProvider, userAccountManagerProvider, appPreferencesProvider and contextProvider
     * are read here but never assigned here. They must already be set when this runs, because
     * their current values are passed into the factories. Only appModuleParam,
     * onboardingModuleParam and networkModuleParam are read in this method.
     */
    private void initialize6(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam,
        final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(appComponentImpl);
        }
      };
      this.internalTwoWaySyncActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory get() {
          return new InternalTwoWaySyncActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get() {
          return new TermsOfServiceDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.setStatusMessageBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory get() {
          return new SetStatusMessageBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.tagManagementBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory get() {
          return new TagManagementBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.albumsPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory get() {
          return new AlbumsPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.createAlbumDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory get() {
          return new CreateAlbumDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.albumsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory get() {
          return new AlbumsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.albumItemsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory get() {
          return new AlbumItemsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.albumItemActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory get() {
          return new AlbumItemActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.albumSharingBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory get() {
          return new AlbumSharingBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.audioPlayerActivitySubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerActivity.AudioPlayerActivitySubcomponent.Factory get() {
          return new AudioPlayerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.audioPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory get() {
          return new AudioPlayerViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.playerControlViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory get() {
          return new PlayerControlViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.playerProgressIndicatorSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory get() {
          return new PlayerProgressIndicatorSubcomponentFactory(appComponentImpl);
        }
      };
      this.audioFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory get() {
          return new AudioFileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, this.applicationProvider);
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, this.userAccountManagerProvider);
      // DoubleCheck memoizes the result, so the OnboardingService is created at most once per
      // component, on the first get(). Concurrent first calls still produce a single instance.
      // That one instance keeps the Resources and current-account provider it was built with.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, this.resourcesProvider, this.appPreferencesProvider, currentAccountProvider));
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
      // Assigned last because it reads clientFactoryProvider and walledCheckCacheProvider, which
      // are set just above. Moving this line above either assignment would hand the factory a null
      // provider. The service itself is memoized, so all injections share one ConnectivityService.
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
    }

        /**
         * Must run before initialize8 and initialize9, which read loggerProvider,
         * viewThemeUtilsProvider, workManagerProvider, backgroundJobManagerProvider,
         * clientRepositoryProvider and provideApplicationScopeProvider from here. It also reads
         * contextProvider, clockProvider, userAccountManagerProvider and others, which must
         * already be assigned. Each create() call captures the field's current reference, so
         * assigning a field afterwards does not reach the factories built here.
         */
        private void initialize7(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            // One Logger per component, shared by the theme, PDF, job, migration and logs
            // bindings.
            this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, this.contextProvider, this.clockProvider));
            // Not memoized, so each get() calls the module method again.
            this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, this.contextProvider);
            this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, this.contextProvider);
            // Placeholder that breaks a cycle. BackgroundJobFactory needs the job manager, the
            // manager needs WorkManager, and WorkManager needs BackgroundJobFactory. Dependents
            // capture this placeholder now, and the real provider is attached at the end of this
            // method. Calling get() on it before then fails.
            this.backgroundJobManagerProvider = new DelegateFactory();
            this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, this.currentAccountProvider, this.contextProvider);
            this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, this.contextProvider);
            // A single EventBus per component, so posts and subscriptions across the app go
            // through the same bus.
            this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
            this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, this.applicationProvider);
            this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, this.contextProvider, this.packageManagerProvider);
            this.colorUtilProvider = ColorUtil_Factory.create(this.contextProvider);
            // The same ServerThemeImpl_Factory backs both the field below and the
            // ServerThemeImpl.Factory provider, so both use this colorUtil provider.
            this.serverThemeImplProvider = ServerThemeImpl_Factory.create(this.colorUtilProvider);
            this.factoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(this.serverThemeImplProvider);
            // Neither this nor MaterialSchemes nor ViewThemeUtils is memoized. Every
            // ViewThemeUtils injection builds a new chain down to MaterialSchemesProviderImpl.
            this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(this.loggerProvider, this.contextProvider, this.userAccountManagerProvider, this.factoryProvider);
            this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(this.materialSchemesProviderImplProvider);
            this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(this.provideMaterialSchemesProvider, this.colorUtilProvider);
            this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, this.contextProvider);
            this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(this.loggerProvider);
            this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, this.contentResolverProvider, this.appPreferencesProvider, this.clockProvider);
            this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(this.uploadsStorageManagerProvider, this.connectivityServiceProvider, this.powerManagementServiceProvider, this.userAccountManagerProvider);
            // One application CoroutineScope on the IO dispatcher, memoized.
            // RemoteClientRepository here and AvatarGenerator in initialize8 receive the same
            // scope.
            this.provideApplicationScopeProvider = DoubleCheck.provider(DispatcherModule_ProvideApplicationScopeFactory.create(DispatcherModule_ProvideIoDispatcherFactory.create()));
            this.remoteClientRepositoryProvider = RemoteClientRepository_Factory.create(this.contextProvider, this.userAccountManagerProvider, this.provideApplicationScopeProvider);
            this.clientRepositoryProvider = AppModule_ClientRepositoryFactory.create(appModuleParam, this.remoteClientRepositoryProvider);
            // Receives the job manager placeholder, not a manager. This works as long as the
            // factory does not call get() on it while it is being constructed, before the delegate
            // is set below.
            this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(this.loggerProvider, this.appPreferencesProvider, this.contentResolverProvider, this.clockProvider, this.powerManagementServiceProvider, this.backgroundJobManagerProvider, this.userAccountManagerProvider, this.resourcesProvider, this.arbitraryDataProvider, this.uploadsStorageManagerProvider, this.connectivityServiceProvider, this.notificationManagerProvider, this.eventBusProvider, this.deckApiProvider, this.viewThemeUtilsProvider, this.localBroadcastManagerProvider, this.generatePDFUseCaseProvider, this.syncedFolderProvider, this.databaseProvider, this.uploadFileOperationFactoryProvider, this.clientRepositoryProvider);
            // WorkManager is memoized and built with the job factory, so the workers it creates
            // come from BackgroundJobFactory.
            this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, this.contextProvider, this.backgroundJobFactoryProvider));
            // Closes the cycle. A DelegateFactory accepts a delegate only once, so this must be
            // the only setDelegate call for this field. The manager and WorkManager are both
            // memoized, which means every holder of the placeholder ends up with the same
            // instances.
            DelegateFactory.setDelegate(this.backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, this.workManagerProvider, this.clockProvider, this.appPreferencesProvider)));
        }

        /**
         * Relies on fields assigned in initialize7, notably workManagerProvider,
         * backgroundJobManagerProvider, viewThemeUtilsProvider, clientRepositoryProvider and
         * provideApplicationScopeProvider. It must run after initialize7 and before initialize9.
         */
        private void initialize8(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, this.applicationProvider));
            this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
            this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
            // Not memoized itself. It is only built when MigrationsManager is first requested, and
            // the manager is memoized, so in practice a single Migrations instance is built.
            this.migrationsProvider = Migrations_Factory.create(this.loggerProvider, this.userAccountManagerProvider, this.workManagerProvider, this.arbitraryDataProvider, this.backgroundJobManagerProvider);
            // MigrationsManager is one per component, combining the migrations store, app info,
            // the UI async runner and the migration steps.
            this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, this.migrationsDbProvider, this.appInfoProvider, this.uiAsyncRunnerProvider, this.migrationsProvider));
            this.providesInAppReviewHelper$appProvider = DoubleCheck.provider(InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam, this.appPreferencesProvider));
            this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, this.appPreferencesProvider, this.clockProvider));
            this.composeProcessTextAliasProvider = DoubleCheck.provider(ComposeProcessTextAlias_Factory.create(this.contextProvider));
            // Not memoized, so each injection gets the result of a fresh module call made with the
            // current account provider.
            this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModuleParam, this.currentAccountProvider, this.contextProvider);
            this.fileThumbnailGeneratorProvider = DoubleCheck.provider(FileThumbnailGenerator_Factory.create(this.fileDataStorageManagerProvider, this.appPreferencesProvider, this.viewThemeUtilsProvider, this.contextProvider, this.userAccountManagerProvider));
            this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
            this.avatarLoaderProvider = AvatarLoader_Factory.create(this.contextProvider, this.arbitraryDataProvider, this.clockProvider);
            // The dispatcher providers are created inline, not stored. The scope is the shared
            // application scope from initialize7.
            this.avatarGeneratorProvider = DoubleCheck.provider(AvatarGenerator_Factory.create(this.contextProvider, this.accountManagerProvider, this.currentAccountProvider, this.avatarLoaderProvider, this.provideApplicationScopeProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), DispatcherModule_ProvideMainDispatcherFactory.create()));
            // One media cache per component. Every PlaybackDataSourceFactory built from this
            // binding reads through the same Cache.
            this.provideCacheProvider = DoubleCheck.provider(PlayerModule_ProvideCacheFactory.create(playerModuleParam, this.contextProvider));
            this.playbackDataSourceFactoryProvider = PlaybackDataSourceFactory_Factory.create(this.contextProvider, this.provideCacheProvider, this.fileDataStorageManagerProvider, this.clientRepositoryProvider);
            // Placeholder for a second cycle. PlaybackModel needs MediaSessionFactory, which needs
            // MediaSessionCallback, which needs PlaybackModel both directly and through
            // PlaybackResumptionLauncher. Those dependents capture this placeholder, and it gets
            // its delegate at the end of this method. Calling get() on it before then fails.
            this.playbackModelProvider = new DelegateFactory();
            this.playbackResumptionConfigStoreProvider = PlaybackResumptionConfigStore_Factory.create(this.contextProvider);
            this.playbackFilesRepositoryProvider = PlaybackFilesRepository_Factory.create(this.contextProvider, this.fileDataStorageManagerProvider, this.appPreferencesProvider);
            // Captures the PlaybackModel placeholder, not a built model.
            this.playbackResumptionLauncherProvider = PlaybackResumptionLauncher_Factory.create(this.playbackResumptionConfigStoreProvider, this.playbackFilesRepositoryProvider, this.playbackModelProvider);
            this.mediaSessionCallbackProvider = MediaSessionCallback_Factory.create(this.playbackModelProvider, this.playbackResumptionLauncherProvider);
            this.playerThumbnailLoaderProvider = PlayerThumbnailLoader_Factory.create(this.contextProvider, this.clientFactoryProvider, this.userAccountManagerProvider);
            this.mediaSessionBitmapLoaderProvider = MediaSessionBitmapLoader_Factory.create(this.contextProvider, this.playerThumbnailLoaderProvider);
            // Not memoized, so each get() builds a new MediaSessionFactory. The single
            // PlaybackModel asks for it only once, because the model itself is memoized.
            this.mediaSessionFactoryProvider = MediaSessionFactory_Factory.create(this.contextProvider, this.playbackDataSourceFactoryProvider, this.mediaSessionCallbackProvider, this.playbackResumptionConfigStoreProvider, this.mediaSessionBitmapLoaderProvider);
            this.playbackSettingsProvider = PlaybackSettings_Factory.create(this.contextProvider);
            // Attaches the memoized PlaybackModel. From here on, the launcher, the session
            // callback and any other injection site share one model. This must remain the only
            // setDelegate call for this field.
            DelegateFactory.setDelegate(this.playbackModelProvider, DoubleCheck.provider(PlaybackModel_Factory.create(this.contextProvider, this.mediaSessionFactoryProvider, this.playbackSettingsProvider)));
        }

        /**
         * Reads loggerProvider, notificationManagerProvider and viewThemeUtilsProvider, so it must
         * run after initialize7.
         */
        private void initialize9(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam, final PlayerModule playerModuleParam, final Application applicationParam) {
            this.userAndGroupSearchConfigProvider = DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
            this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, this.loggerProvider));
            this.certificateValidatorProvider = DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModuleParam));
            // Not memoized, so each get() calls the module method again.
            this.fileUploadHelperProvider = AppModule_FileUploadHelperFactory.create(appModuleParam);
            // The app notification manager is one per component. The platform NotificationManager
            // it wraps is fetched through an unmemoized provider.
            this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, this.contextProvider, this.notificationManagerProvider, this.viewThemeUtilsProvider));
            // The IO runner is memoized separately from the UI runner, so each kind has exactly
            // one instance per component.
            this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
        }

        // Maps each injectable class to the provider of its subcomponent factory.
        ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
            // The 134 is the exact number of put calls below. It only pre-sizes the builder and is
            // not a limit, so adding an entry without raising it still works and only costs a
            // resize.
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

    /**
     * Maps activity and fragment classes to their injector factories. A class missing from this
     * map cannot be injected through the dispatching injector.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * The second map is empty, so lookups go only through the class-keyed map above.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Asks the module again on every call rather than caching; the result comes from the same
     * application instance each time.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * Not cached here. Every caller that needs a UserAccountManager triggers the module method
     * again with freshly resolved context and AccountManager.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    /**
     * AppPreferences and Clock come from memoized providers, so every SyncedFolderProvider built
     * here shares one instance of each. The ContentResolver is looked up again per call.
     */
    SyncedFolderProvider syncedFolderProvider() {
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Builds a new MaterialSchemesProviderImpl and ColorUtil for each factory. Reads
     * loggerProvider and factoryProvider, so both must be assigned before this runs.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    UploadFileOperationFactory uploadFileOperationFactory() {
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    FolderThumbnailGenerator folderThumbnailGenerator() {
      return AppModule_FolderThumbnailGeneratorFactory.folderThumbnailGenerator(appModule, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), context(), userAccountManager());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    RemoteClientRepository remoteClientRepository() {
      return new RemoteClientRepository(context(), userAccountManager(), provideApplicationScopeProvider.get());
    }

    ClientRepository clientRepository() {
      return AppModule_ClientRepositoryFactory.clientRepository(appModule, remoteClientRepository());
    }

    /**
     * The DAO is rebuilt per call, but it always wraps the single memoized NextcloudDatabase.
     */
    ArbitraryDataDao arbitraryDataDao() {
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    /**
     * Each call creates a new DAO and passes it to the module. Two providers obtained this way
     * share the database but not the DAO object.
     */
    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    /**
     * Reads fileDataStorageManagerProvider and certificateValidatorProvider, so both must be
     * assigned before this is called. It also builds its own ArbitraryDataProvider and
     * UserAccountManager.
     */
    E2EEKeyInspector e2EEKeyInspector() {
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    /**
     * Builds a fresh E2EEKeyInspector on every call instead of reusing one. The resolver and
     * inspector each receive their own ArbitraryDataProvider and UserAccountManager.
     */
    E2EEActionResolver e2EEActionResolver() {
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Field injection for objects the component does not construct itself. Calling inject again on
     * the same instance overwrites its members with newly resolved values.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(ThemeableSwitchPreference themeableSwitchPreference) {
      injectThemeableSwitchPreference(themeableSwitchPreference);
    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    @Override
    public void inject(TwoWaySyncOperation twoWaySyncOperation) {
      injectTwoWaySyncOperation(twoWaySyncOperation);
    }

    /**
     * Fills every member of the application object and returns the same instance. The values are
     * fetched one after another, in the order written.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The dispatching injector is what makes the per-class subcomponent factories reachable.
      // Classes injected through it get their members from those factories rather than from this
      // method.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo is produced directly from the module held by this component, not taken from a
      // provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // MainApp gets the Provider itself rather than a resolved value, so it calls get() at the
      // point of use. Every other member in this method is resolved once, when injection runs.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    /**
     * The upload helper gets the application-wide coroutine scope, not a scope of its own.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // ProgressIndicator receives a factory rather than a ready ViewThemeUtils, so it builds its
      // themed utilities itself.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(
        FileUploadBroadcastReceiver instance) {
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManagerProvider.get());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }

    private TwoWaySyncOperation injectTwoWaySyncOperation(TwoWaySyncOperation instance) {
      // A factory is injected instead of an upload operation, so the sync operation can create
      // upload operations as it needs them.
      TwoWaySyncOperation_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one AlbumItemActionsBottomSheet. It holds only the parent component, so every
   * dependency it hands out comes from that component's providers and methods.
   */
  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AlbumItemActionsBottomSheetSubcomponentImpl albumItemActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The target is taken only to match the factory signature and is not stored; only the parent
     * component is kept, so inject acts on whatever instance it is passed.
     */
    private AlbumItemActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, AlbumItemActionsBottomSheet albumItemActionsBottomSheetParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AlbumItemActionsBottomSheet albumItemActionsBottomSheet) {
      // The injected instance returned by the helper is the same object passed in, so dropping it
      // here loses nothing.
      injectAlbumItemActionsBottomSheet(albumItemActionsBottomSheet);}

    /**
     * Each dependency is looked up on the parent component when this runs, not when the
     * subcomponent was created, so the values reflect the parent at injection time.
     */
    private AlbumItemActionsBottomSheet injectAlbumItemActionsBottomSheet(AlbumItemActionsBottomSheet instance) {
      AlbumItemActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call returns a new subcomponent, so nothing built
   * by a subcomponent method is shared between two fragments.
   */
  private static final class AlbumItemsFragmentSubcomponentFactory implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumItemsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent create(
        AlbumItemsFragment instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlbumItemsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemsFragmentSubcomponentImpl implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent {
    private final AlbumItemsFragmentSubcomponentImpl albumItemsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The instance is not stored. The subcomponent keeps only the parent component, and inject
     * receives its target as a separate argument.
     */
    AlbumItemsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumItemsFragment instance) {
      injectAlbumItemsFragment(instance);
    }

    /**
     * Sets each member on the given fragment and returns the same instance. Values from parent
     * providers are fetched on every call. The handler and thumbnail generator are built anew each
     * time.
     */
    private AlbumItemsFragment injectAlbumItemsFragment(AlbumItemsFragment instance) {
      AlbumItemsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumItemsFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
      AlbumItemsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumItemsFragment_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      AlbumItemsFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    /**
     * Builds a new FileActionHandler on every call, with its own EditorUtils and ShortcutUtil.
     * Callers that need one shared handler must keep the returned object themselves.
     */
    FileActionHandler fileActionHandler() {
      return new FileActionHandler(appComponentImpl.backgroundJobManagerProvider.get(), appComponentImpl.userAccountManager(), editorUtils(), shortcutUtil(), appComponentImpl.syncedFolderProvider(), appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    /**
     * Combines the file thumbnail generator from the parent's provider with the folder generator
     * from a parent method. The other album subcomponents repeat this same construction, so a
     * change to one should be made in all of them.
     */
    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentFactory implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent create(
        AlbumSharingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumSharingBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentImpl implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent {
    private final AlbumSharingBottomSheetSubcomponentImpl albumSharingBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumSharingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumSharingBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumSharingBottomSheet instance) {
      injectAlbumSharingBottomSheet(instance);
    }

    /**
     * The storage manager comes from the parent's provider, while the thumbnail generator is
     * created fresh for this sheet.
     */
    private AlbumSharingBottomSheet injectAlbumSharingBottomSheet(AlbumSharingBottomSheet instance) {
      AlbumSharingBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumsFragmentSubcomponentFactory implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent create(
        AlbumsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsFragmentSubcomponentImpl implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent {
    private final AlbumsFragmentSubcomponentImpl albumsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumsFragment instance) {
      injectAlbumsFragment(instance);
    }

    /**
     * Preferences come from the parent's provider, and the account manager from a parent method
     * call made at injection time.
     */
    private AlbumsFragment injectAlbumsFragment(AlbumsFragment instance) {
      AlbumsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AlbumsFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGenerator());
      return instance;
    }

    ThumbnailGenerator thumbnailGenerator() {
      return new ThumbnailGenerator(appComponentImpl.fileThumbnailGeneratorProvider.get(), appComponentImpl.folderThumbnailGenerator());
    }
  }

  private static final class AlbumsPickerActivitySubcomponentFactory implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private AlbumsPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent create(
        AlbumsPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsPickerActivitySubcomponentImpl implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    AlbumsPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }

    /**
     * Members are set from the top of the class hierarchy down: BaseActivity, then
     * ToolbarActivity, DrawerActivity and FileActivity. The account manager and preferences are
     * injected twice because BaseActivity, DrawerActivity and FileActivity each have their own
     * field. Each call here gets its own value, so two fields may hold separate objects.
     */
    private AlbumsPickerActivity injectAlbumsPickerActivity(AlbumsPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      BaseActivity_MembersInjector.injectClientRepository(instance, appComponentImpl.clientRepository());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DrawerActivity_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      DrawerActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }

    /**
     * A new EditorUtils is built on each call, backed by the parent's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Each create call builds a new subcomponent, and every such subcomponent shares the one parent
   * component this factory holds.
   */
  private static final class AlbumItemActionsBottomSheetSubcomponentFactory implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent create(AlbumItemActionsBottomSheet albumItemActionsBottomSheet) {
      // Null is rejected when the subcomponent is created, so a missing target fails here with an
      // exception rather than later inside inject, and no subcomponent is built for it.
      Preconditions.checkNotNull(albumItemActionsBottomSheet);
      return new AlbumItemActionsBottomSheetSubcomponentImpl(appComponentImpl, albumItemActionsBottomSheet);}
  }

  private static final class ActivitiesFragmentSubcomponentFactory implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment activitiesFragment) {
      // Same null rule as the other factories: the fragment must exist before a subcomponent is
      // made for it.
      Preconditions.checkNotNull(activitiesFragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponentImpl, activitiesFragment);}
  }

  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    /**
     * Like the other subcomponents, only the parent component is kept; the fragment argument is
     * not retained.
     */
    ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ActivitiesFragment activitiesFragmentParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);}

    /**
     * Six members are set in this fixed sequence. Repositories and the account manager come from
     * methods on the parent, the rest from its providers.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      ActivitiesFragment_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ActivitiesFragment_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      ActivitiesFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ActivitiesFragment_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component; each created subcomponent serves one dialog instance.
   */
  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog accountRemovalDialog) {
      Preconditions.checkNotNull(accountRemovalDialog);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, accountRemovalDialog);}
  }

  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl, AccountRemovalDialog accountRemovalDialog) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AccountRemovalDialog accountRemovalDialog) {
      injectAccountRemovalDialog(accountRemovalDialog);}

    /**
     * Four members are set on the dialog, all taken from the parent's providers at the moment
     * inject runs.
     */
    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AccountRemovalDialog_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      AccountRemovalDialog_MembersInjector.injectAvatarGenerator(instance, appComponentImpl.avatarGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService accountManagerService) {
      // The service instance must be non-null; otherwise creation throws before any injection can
      // happen.
      Preconditions.checkNotNull(accountManagerService);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, accountManagerService);}
  }

  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AccountManagerService accountManagerServiceParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AccountManagerService accountManagerService) {
      injectAccountManagerService(accountManagerService);}

    /**
     * The service receives only the account manager, taken from the parent component's method each
     * time inject is called.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }
}
