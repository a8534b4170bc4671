// Stand-in for the outside library's HTTP client of a file server, which no registry serves. It holds
// what it is created with and does no networking.
package com.norsalor.common;

import android.accounts.Account;
import android.net.Uri;

public class NextcloudClient {
    private final Uri baseUri;
    private final Account account;

    public NextcloudClient(Uri baseUri, Account account) {
        this.baseUri = baseUri;
        this.account = account;
    }
}
