/*
 * Declares the ways to obtain server clients: an OwnCloudClient from a URI, an Account or a User;
 * a NextcloudClient from a User; or a PlainClient with no input. The whole interface is marked
 * deprecated. The User variants report any failure as the single checked CreationException, while
 * the Account variants expose four separate checked exceptions.
 */
package com.norsalor.client.network;

import android.accounts.Account;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.net.Uri;

import com.norsalor.client.account.User;
import com.norsalor.common.NextcloudClient;
import com.norsalor.common.PlainClient;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.accounts.AccountUtils;

import java.io.IOException;

@Deprecated
public interface ClientFactory {

    /**
     * Wraps whatever failure stopped client creation; the cause is kept so callers can inspect it.
     */
    @Deprecated
    class CreationException extends Exception {
        private static final long serialVersionUID = 0L;
        /**
         * Package-private, so only code in this package can raise this exception; it takes a cause
         * but no message of its own.
         */
        CreationException(Throwable cause) {
            super(cause);
        }
    }

    OwnCloudClient create(Uri uri,
                          boolean followRedirects,
                          boolean useCookies);

    /**
     * Same as the three-argument form minus the cookie flag; what cookie setting it implies is
     * left to the implementation.
     */
    OwnCloudClient create(Uri uri,
                          boolean followRedirects);

    @Deprecated
    OwnCloudClient create(Account account)
        throws OperationCanceledException,
        AuthenticatorException,
        IOException,
        AccountUtils.AccountNotFoundException;

    @Deprecated
    OwnCloudClient create(Account account, Activity currentActivity)
        throws OperationCanceledException,
        AuthenticatorException,
        IOException,
        AccountUtils.AccountNotFoundException;

    /**
     * Unlike the Account overloads, every failure here surfaces as one CreationException.
     */
    OwnCloudClient create(User user) throws CreationException;

    NextcloudClient createNextcloudClient(User user) throws CreationException;

    /**
     * Takes no arguments and declares no checked exception.
     */
    PlainClient createPlainClient();
}
