/*
 * Holds what avatar work relies on: a Context, the platform AccountManager, the current-account
 * source, an AvatarLoader, a coroutine scope and two coroutine dispatchers. All of them are final
 * and are taken once through the @Inject constructor.
 */
package com.norsalor.utils.avatar;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class AvatarGenerator {
    private final Context context;
    private final AccountManager accountManager;
    private final CurrentAccountProvider currentAccountProvider;
    private final AvatarLoader avatarLoader;
    private final CoroutineScope scope;
    /**
     * ioDispatcher and mainDispatcher share one type, so only their constructor position tells
     * them apart. The sixth argument is stored as ioDispatcher and the seventh as mainDispatcher.
     */
    private final CoroutineDispatcher ioDispatcher;
    private final CoroutineDispatcher mainDispatcher;

    @Inject
    public AvatarGenerator(Context context, AccountManager accountManager, CurrentAccountProvider currentAccountProvider, AvatarLoader avatarLoader, CoroutineScope scope, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
        this.context = context;
        this.accountManager = accountManager;
        this.currentAccountProvider = currentAccountProvider;
        this.avatarLoader = avatarLoader;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
