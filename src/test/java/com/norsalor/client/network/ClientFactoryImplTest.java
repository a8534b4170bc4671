/*
 * Builds a ClientFactory through NetworkModule's generated provider over the Robolectric
 * application context and checks three paths. A client created from a URI keeps that URI and has
 * no account. A client created from an account takes its base URI from the server URL in the
 * device AccountManager's user data and keeps the account. An account the manager does not hold
 * makes create(Account) throw AccountNotFoundException, which create(User) wraps as the cause of a
 * CreationException.
 */
package com.norsalor.client.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.accounts.AccountUtils;
import com.norsalor.client.account.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ClientFactory as NetworkModule provides it, over the device's AccountManager. */
@RunWith(RobolectricTestRunner.class)
public class ClientFactoryImplTest {
    private static final String ACCOUNT_TYPE = "com.brivivel.android";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An instance field, so JUnit builds a fresh factory for each test method.
     */
    private final ClientFactory factory = NetworkModule_ClientFactoryFactory.create(new NetworkModule(), () -> context).get();

    @Test
    public void createsClientForUri() {
        Uri uri = Uri.parse("https://files.example.org");

        OwnCloudClient client = factory.create(uri, true);

        assertEquals(uri, client.getBaseUri());
        assertNull(client.getAccount());
    }

    @Test
    public void createsClientForAccountOnDevice() throws Exception {
        Account account = new Account("alice@files.example.org", ACCOUNT_TYPE);
        Bundle userData = new Bundle();
        // The path /cloud must reach the base URI, so the client uses the whole stored URL rather
        // than the host in the account name.
        userData.putString(AccountUtils.KEY_SERVER_URL, "https://files.example.org/cloud");
        AccountManager.get(context).addAccountExplicitly(account, "secret", userData);

        OwnCloudClient client = factory.create(account);

        assertEquals(Uri.parse("https://files.example.org/cloud"), client.getBaseUri());
        assertEquals(account, client.getAccount());
    }

    @Test
    public void accountNotOnDeviceFails() {
        // Never added to the AccountManager, so no server URL is stored for it.
        Account account = new Account("bob@files.example.org", ACCOUNT_TYPE);

        assertThrows(AccountUtils.AccountNotFoundException.class, () -> factory.create(account));
        ClientFactory.CreationException wrapped =
            assertThrows(ClientFactory.CreationException.class, () -> factory.create(new User(account)));
        assertTrue(wrapped.getCause() instanceof AccountUtils.AccountNotFoundException);
    }
}
