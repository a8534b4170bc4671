package com.norsalor.client.network;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The application's one cache of walled-garden checks, shared by MainApp and the ConnectivityService. */
@Singleton
public class WalledCheckCache {

    @Inject
    public WalledCheckCache() {
    }
}
