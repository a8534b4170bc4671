/*
 * ViewModel whose @Inject constructor takes six dependencies covering the app context, the
 * account, background work and networking, and keeps each in a final field that never changes
 * afterwards.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class UnifiedSearchViewModel extends ViewModel {
    /**
     * The Application lives for the whole process, so holding it does not tie this ViewModel to
     * any Activity it outlives.
     */
    private final Application application;
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner asyncRunner;
    private final ClientFactory clientFactory;
    /**
     * Resources are injected on their own rather than read from the Application, so the graph
     * decides which instance arrives.
     */
    private final Resources resources;
    private final ConnectivityService connectivityService;

    @Inject
    public UnifiedSearchViewModel(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner asyncRunner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
        this.application = application;
        this.currentAccountProvider = currentAccountProvider;
        this.asyncRunner = asyncRunner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
