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
 * Final outer holder whose nested implementation is private. Code outside this class cannot reach
 * AppComponentImpl directly.
 */
public final class DaggerAppComponent {

    /**
     * Holds one provider per injection target that has its own subcomponent. Adding a target means
     * declaring a field here and assigning it in initialize2. Without the assignment, the field
     * stays null and a later read fails with no other sign.
     */
    private static final class AppComponentImpl implements AppComponent {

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

        /**
         * Every provider's get() reads this field rather than a captured local, so each new
         * subcomponent factory is handed this same component as its parent. The field initializer
         * sets it during construction, so it is non-null before initialize2 or any get() can run.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Assigns every subcomponent factory provider held by this component. Until it runs, each
         * provider field above is null, so it has to complete before anything asks for an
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

    }
}
