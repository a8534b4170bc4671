/*
 * FileActivity that adds a current-account provider and a ClientFactory to the fields it inherits.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class RichDocumentsEditorWebView extends FileActivity {
    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;
}
