/*
 * A ClientRepository built by constructor injection with a Context, the UserAccountManager and a
 * kotlinx CoroutineScope. The interface declares no methods, so this class only stores those three
 * in final fields.
 */
package com.norsalor.repository;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class RemoteClientRepository implements ClientRepository {
    private final Context context;
    private final UserAccountManager userAccountManager;
    private final CoroutineScope coroutineScope;

    @Inject
    public RemoteClientRepository(Context context, UserAccountManager userAccountManager, CoroutineScope coroutineScope) {
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.coroutineScope = coroutineScope;
    }
}
