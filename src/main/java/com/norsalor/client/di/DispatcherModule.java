/*
 * Supplies coroutine dispatchers and an application-wide coroutine scope to the Dagger graph; the
 * scope runs on whichever CoroutineDispatcher binding the graph resolves for its parameter.
 */
package com.norsalor.client.di;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@Module
public class DispatcherModule {
    @Provides
    static CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }

    /**
     * Combines a SupervisorJob that has no parent with the injected dispatcher, so one failed
     * child coroutine does not cancel its siblings or the scope.
     */
    @Provides
    static CoroutineScope provideApplicationScope(CoroutineDispatcher coroutineDispatcher) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(coroutineDispatcher));
    }

    @Provides
    static CoroutineDispatcher provideMainDispatcher() {
        return Dispatchers.getMain();
    }
}
