/*
 * A ViewModel holding a Context, a Clock, an AsyncRunner and the LogsRepository, all passed once
 * to its @Inject constructor, which LogsViewModel_Factory calls with the same four values in the
 * same order.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import javax.inject.Inject;

public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;

    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }
}
