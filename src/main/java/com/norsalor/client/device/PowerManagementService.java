/*
 * Holds a Context passed in through constructor injection and keeps it for the service's lifetime.
 */
package com.norsalor.client.device;

import android.content.Context;

import javax.inject.Inject;

public class PowerManagementService {
    private final Context context;

    @Inject
    public PowerManagementService(Context context) {
        this.context = context;
    }
}
