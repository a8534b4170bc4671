/*
 * Implements the assisted factory interface on top of ServerThemeImpl_Factory: create() just calls
 * the delegate's get(), so each call builds a new ServerThemeImpl.
 */
package com.brivivel.android.utils.theme;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
    private final ServerThemeImpl_Factory delegateFactory;

    ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ServerThemeImpl create() {
        return delegateFactory.get();
    }

    public static Provider<ServerThemeImpl.Factory> createFactoryProvider(ServerThemeImpl_Factory delegateFactory) {
        // InstanceFactory wraps this single factory object, so every get() on the returned
        // provider gives back the same one.
        return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
    }
}
