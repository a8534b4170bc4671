/*
 * Builds the dependency graph and shares it: injectIfNecessary creates the AppComponent, keeps it
 * in a static field and injects this application, whichever of onCreate or androidInjector reaches
 * it first. After injection, onCreate registers ActivityInjector, which passes each new activity,
 * and every fragment those activities host, through the same dispatching injector. Objects made
 * with new reach the graph through getAppComponent instead. The component and the injector are the
 * shared state, and both are null until the first injectIfNecessary call.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class MainApp extends Application implements HasAndroidInjector {
    /**
     * Static so that objects with no reference to the application can reach it; only
     * injectIfNecessary writes it.
     */
    private static AppComponent appComponent;

    @Inject
    AppPreferences preferences;

    /**
     * Also serves as the injected flag: injectIfNecessary builds a component only while this is
     * null.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    OnboardingService onboarding;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    SyncedFolderProvider syncedFolderProvider;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Logger logger;

    @Inject
    AppInfo appInfo;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    Clock clock;

    @Inject
    EventBus eventBus;

    @Inject
    MigrationsManager migrationsManager;

    @Inject
    InAppReviewHelper inAppReviewHelper;

    @Inject
    PassCodeManager passCodeManager;

    @Inject
    WalledCheckCache walledCheckCache;

    @Inject
    ComposeProcessTextAlias composeProcessTextAlias;

    /**
     * A Provider, so code here can ask the graph for a ViewThemeUtils when needed instead of
     * holding one fixed at injection.
     */
    @Inject
    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /** The component that MainApp built, for the classes that inject themselves where they are made. */
    public static AppComponent getAppComponent() {
        // Null until the first injection; a caller such as TwoWaySyncOperation's constructor that
        // runs earlier throws NullPointerException on getAppComponent().inject.
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A content provider may already have caused injection through androidInjector; the null
        // check then skips building a second graph.
        injectIfNecessary();
        // Registered only after injection, so dispatchingAndroidInjector is already set when the
        // first activity callback arrives.
        registerActivityLifecycleCallbacks(new ActivityInjector());
    }

    /** Content providers are created before onCreate and ask for the injector first. */
    @Override
    public AndroidInjector<Object> androidInjector() {
        injectIfNecessary();
        return dispatchingAndroidInjector;
    }

    private void injectIfNecessary() {
        if (dispatchingAndroidInjector == null) {
            // The component is stored before inject(this), and the check above turns false only
            // once that call has filled dispatchingAndroidInjector.
            appComponent = DaggerAppComponent.builder().application(this).build();
            appComponent.inject(this);
        }
    }

    /**
     * Injects each activity the graph knows as it is created, and the fragments it hosts before they
     * attach.
     */
    private final class ActivityInjector extends FragmentManager.FragmentLifecycleCallbacks
            implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            // Runs before the activity's own onCreate; maybeInject returns false and does nothing
            // for an activity the graph has no injector for, so activities outside the graph are
            // skipped rather than rejected.
            dispatchingAndroidInjector.maybeInject(activity);
            // Only a FragmentActivity has a support FragmentManager; passing true makes the same
            // callbacks also cover fragments nested inside other fragments.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fragmentManager,
                @NonNull Fragment fragment, @NonNull Context context) {
            // Fires before the fragment's onAttach, so its injected fields are set before its own
            // lifecycle code runs.
            dispatchingAndroidInjector.maybeInject(fragment);
        }

        /**
         * These callbacks have no work here; they are declared because the interface leaves them
         * abstract.
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
