/*
 * Holds a CurrentAccountProvider and a Context that the graph passes to its @Inject constructor,
 * and both stay fixed for the object's lifetime.
 */
package com.norsalor.client.jobs.operation;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

public class FileOperationHelper {
    private final CurrentAccountProvider currentAccountProvider;
    private final Context context;

    @Inject
    public FileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        this.currentAccountProvider = currentAccountProvider;
        this.context = context;
    }
}
