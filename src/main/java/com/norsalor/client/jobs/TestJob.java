/*
 * A worker that injects itself through the application's HasAndroidInjector when constructed and
 * reports success without doing anything else.
 */
package com.norsalor.client.jobs;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import dagger.android.HasAndroidInjector;

public class TestJob extends Worker {
    public TestJob(Context context, WorkerParameters params) {
        super(context, params);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
