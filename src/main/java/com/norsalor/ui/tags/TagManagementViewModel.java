/*
 * A view model that holds a ClientFactory and a current-account source. Both are final and are
 * taken once through its @Inject constructor, which TagManagementViewModel_Factory.newInstance
 * calls.
 */
package com.norsalor.ui.tags;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class TagManagementViewModel extends ViewModel {
    private final ClientFactory clientFactory;
    private final CurrentAccountProvider currentAccountProvider;

    @Inject
    public TagManagementViewModel(ClientFactory clientFactory, CurrentAccountProvider currentAccountProvider) {
        this.clientFactory = clientFactory;
        this.currentAccountProvider = currentAccountProvider;
    }
}
