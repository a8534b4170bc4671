/*
 * A WorkManager worker whose doWork reports success at once, plus a nested broadcast receiver.
 * Both get their dependencies through dagger.android injectors, not through constructor arguments.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class NotificationWork extends Worker {
    public NotificationWork(Context context, WorkerParameters params) {
        // super must run first. The injection after it needs the application context to implement
        // HasAndroidInjector and throws ClassCastException otherwise.
        super(context, params);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }

    public static class NotificationReceiver extends BroadcastReceiver {
        private UserAccountManager accountManager;

        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Injection runs on each broadcast, so accountManager is null before the first
            // onReceive and is set again on every later one.
            AndroidInjection.inject(this, context);
        }
    }
}
