/*
 * Makes a new OwnCloudClient, NextcloudClient or PlainClient on every call. The account-based
 * methods resolve the server URI through AccountUtils, and they either let
 * AccountNotFoundException out or wrap it in CreationException.
 */
package com.norsalor.client.network;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.accounts.AccountUtils;
import com.norsalor.client.account.User;
import com.norsalor.common.NextcloudClient;
import com.norsalor.common.PlainClient;

/** Creates the clients for a server URI, or for an account's server as the device's AccountManager holds it. */
class ClientFactoryImpl implements ClientFactory {
    private final Context context;

    ClientFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public OwnCloudClient create(Uri uri, boolean followRedirects, boolean useCookies) {
        // The account argument is null, so the client is built from the given URI alone.
        return new OwnCloudClient(uri, null, followRedirects, useCookies);
    }

    @Override
    public OwnCloudClient create(Uri uri, boolean followRedirects) {
        // Cookies default to on, so create(uri, false) behaves like create(uri, false, true).
        return create(uri, followRedirects, true);
    }

    @Override
    public OwnCloudClient create(Account account) throws AccountUtils.AccountNotFoundException {
        // Clients built from an account always follow redirects and keep cookies, and an
        // AccountNotFoundException from getServerUri escapes unchanged.
        return new OwnCloudClient(AccountUtils.getServerUri(context, account), account, true, true);
    }

    @Override
    public OwnCloudClient create(Account account, Activity currentActivity)
        throws AccountUtils.AccountNotFoundException {
        // Goes through create(Account), so it returns and throws the same as that method.
        return create(account);
    }

    @Override
    public OwnCloudClient create(User user) throws CreationException {
        try {
            return create(user.getAccount());
        } catch (AccountUtils.AccountNotFoundException e) {
            // The lookup failure is kept as the cause, so callers of the User variants see
            // CreationException instead of AccountNotFoundException.
            throw new CreationException(e);
        }
    }

    @Override
    public NextcloudClient createNextcloudClient(User user) throws CreationException {
        try {
            return new NextcloudClient(AccountUtils.getServerUri(context, user.getAccount()), user.getAccount());
        } catch (AccountUtils.AccountNotFoundException e) {
            throw new CreationException(e);
        }
    }

    @Override
    public PlainClient createPlainClient() {
        return new PlainClient();
    }
}
