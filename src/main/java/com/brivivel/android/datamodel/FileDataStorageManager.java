/*
 * Built by the graph from the current account provider and a Context, which it keeps;
 * FileMenuFilter.Factory takes it as a constructor argument.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

public class FileDataStorageManager {
    private final CurrentAccountProvider currentAccountProvider;
    private final Context context;

    @Inject
    public FileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        this.currentAccountProvider = currentAccountProvider;
        this.context = context;
    }
}
