package com.norsalor.client.account;

import android.accounts.Account;

/** A user signed in on this device: the platform account that holds its server and credentials. */
public final class User {
    private final Account account;

    public User(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }
}
