/*
 * Declares the application-wide singleton dependency graph, which combines the listed modules into
 * one component built from an Application instance. Callers create it through the nested Builder,
 * then pass framework-created objects to the inject methods so their annotated fields are filled
 * from the graph. Any binding scoped @Singleton is held once per component instance.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        PreferencesModule.class,
        AppInfoModule.class,
        NetworkModule.class,
        DeviceModule.class,
        OnboardingModule.class,
        JobsModule.class,
        IntegrationsModule.class,
        InAppReviewModule.class,
        DatabaseModule.class,
        VariantModule.class,
        PlayerModule.class
})
public interface AppComponent {

    // Members injection serves objects that the framework or other code constructs, such as the
    // application class and the receivers below; it fills their fields but never calls their
    // constructors.
    void inject(MainApp app);

    void inject(ThemeableSwitchPreference themeableSwitchPreference);

    void inject(FileUploadHelper fileUploadHelper);

    void inject(FileDownloadHelper fileDownloadHelper);

    void inject(ProgressIndicator progressIndicator);

    void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver);

    void inject(OfflineOperationReceiver offlineOperationReceiver);

    void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver);

    void inject(TwoWaySyncOperation twoWaySyncOperation);

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here backs every Application binding and, through
         * AppModule.context, every Context binding; build() throws if this was never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
