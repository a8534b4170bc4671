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
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment;
import com.norsalor.ui.dialog.account.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.dialog.chooseStorage.ChooseStorageLocationDialogFragment_MembersInjector;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds the builder and the per-target factories and subcomponents that inject the app-wide
 * objects into activities, fragments and the boot receiver. Every nested type reaches shared
 * objects through one AppComponentImpl, so all targets injected from one built component draw on
 * the same providers.
 */
public final class DaggerAppComponent {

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
         * subcomponent get no toolbar or drawer members. Those come only through the
         * ComposeActivity path above.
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

    private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;
    }
}
