/*
 * Keeps a Context, the user accounts, a ClientFactory and a WalledCheckCache, all set once in a
 * package-private constructor, so only code in this package, such as NetworkModule, can create
 * one.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

/** The ConnectivityService that NetworkModule builds from what the graph gives it. */
class ConnectivityServiceImpl implements ConnectivityService {
    private final Context context;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;
    private final WalledCheckCache walledCheckCache;

    ConnectivityServiceImpl(Context context, UserAccountManager accountManager,
                            ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
        this.context = context;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.walledCheckCache = walledCheckCache;
    }
}
