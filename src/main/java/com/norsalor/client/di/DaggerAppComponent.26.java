package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the implementation of AppComponent as a private nested class, so callers only ever see the
 * AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Keeps one Provider field per binding, and wires them together in initialize6. A field is null
   * until its assignment has run, and any factory built from it earlier captures that null.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<Resources> resourcesProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<Context> contextProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<Application> applicationProvider;

    Provider<AppPreferences> appPreferencesProvider;

    /**
     * Self-reference handed to every subcomponent factory below. This lets the anonymous Provider
     * classes pass the enclosing component without using AppComponentImpl.this.
     */
    private final AppComponentImpl appComponentImpl = this;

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

    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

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
  }
}
