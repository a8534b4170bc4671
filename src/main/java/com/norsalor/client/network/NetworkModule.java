/*
 * Binds the two network interfaces to their package-private implementations. Both methods are
 * @Singleton, so a component gives out one instance of each, and the ConnectivityService receives
 * that same ClientFactory.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    ClientFactory clientFactory(Context context) {
        return new ClientFactoryImpl(context);
    }

    @Provides
    @Singleton
    ConnectivityService connectivityService(Context context, UserAccountManager accountManager,
                                            ClientFactory clientFactory,
                                            WalledCheckCache walledCheckCache) {
        return new ConnectivityServiceImpl(context, accountManager, clientFactory, walledCheckCache);
    }
}
