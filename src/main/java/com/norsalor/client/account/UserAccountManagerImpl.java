/*
 * Keeps the Context and AccountManager handed to its constructor; being a UserAccountManager, it
 * can also be passed wherever a CurrentAccountProvider is expected.
 */
package com.norsalor.client.account;

import android.accounts.AccountManager;
import android.content.Context;

/** The UserAccountManager that AppModule builds, over the device's AccountManager. */
public class UserAccountManagerImpl implements UserAccountManager {
    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManagerImpl(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }
}
