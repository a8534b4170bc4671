/*
 * Holds the Context and PackageManager passed in. IntegrationsModule builds it through this same
 * two-argument constructor.
 */
package com.norsalor.client.integrations.deck;

import android.content.Context;
import android.content.pm.PackageManager;

import javax.inject.Inject;

public class DeckApi {
    private final Context context;
    private final PackageManager packageManager;

    @Inject
    public DeckApi(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }
}
