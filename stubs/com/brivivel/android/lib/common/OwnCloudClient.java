// Stand-in for the outside library's HTTP client of a file server, which no registry serves. It holds
// what it is created with and does no networking.
package com.brivivel.android.lib.common;

import android.accounts.Account;
import android.net.Uri;

public class OwnCloudClient {
    private final Uri baseUri;
    private final Account account;
    private final boolean followRedirects;
    private final boolean useCookies;

    /** {@code account} is null for a client that is not signed in to an account. */
    public OwnCloudClient(Uri baseUri, Account account, boolean followRedirects, boolean useCookies) {
        this.baseUri = baseUri;
        this.account = account;
        this.followRedirects = followRedirects;
        this.useCookies = useCookies;
    }

    public Uri getBaseUri() {
        return baseUri;
    }

    public Account getAccount() {
        return account;
    }
}
