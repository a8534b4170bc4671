// Stand-in for the outside library's account helpers, which no registry serves: the user-data key that
// holds an account's server URL, reading it from the device's AccountManager, and the exception for an
// account that the device does not hold.
package com.brivivel.android.lib.common.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountsException;
import android.content.Context;
import android.net.Uri;

public final class AccountUtils {

    /** AccountManager user-data key of an account's server URL. */
    public static final String KEY_SERVER_URL = "server_url";

    private AccountUtils() {
    }

    /** The server URL stored with {@code account}; the AccountManager answers null for accounts it does not hold. */
    public static Uri getServerUri(Context context, Account account) throws AccountNotFoundException {
        String url = AccountManager.get(context).getUserData(account, KEY_SERVER_URL);
        if (url == null) {
            throw new AccountNotFoundException(account);
        }
        return Uri.parse(url);
    }

    public static class AccountNotFoundException extends AccountsException {
        private static final long serialVersionUID = 0L;

        public AccountNotFoundException(Account account) {
            super("Account not found: " + account.name);
        }
    }
}
