/*
 * Keeps a Context and a Clock given to its @Inject constructor, both final and set once per
 * instance.
 */
package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

import javax.inject.Inject;

public class Logger {
    private final Context context;
    private final Clock clock;

    @Inject
    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
