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

public final class DaggerAppComponent {
  /**
   * Component holding one provider per subcomponent factory. None of these fields is final, and
   * each stays null until initialize3 assigns it, so nothing may call get() on them before that
   * method has run.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * Named after BackupFragmentSubcomponent, although it sits under
     * ComponentsModule_ContactsBackupFragment.
     */
    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type (PreviewMediaFragment), not the module entry
     * (PreviewImageFragment). Search by the subcomponent name when tracing where it is used.
     */
    Provider<ComponentsModule_PreviewImageFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    /**
     * Named after BackupListFragmentSubcomponent, although it sits under
     * ComponentsModule_ChooseContactListFragment.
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

    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    /**
     * Named after NotificationReceiverSubcomponent, although it sits under
     * ComponentsModule_NotificationWorkBroadcastReceiver.
     */
    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    /**
     * Alias of this that the anonymous Providers below capture. Inside those classes "this" means
     * the Provider itself, so this field is how each factory receives the enclosing component.
     */
    private final AppComponentImpl appComponentImpl = this;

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
  }
}
