/*
 * View model that holds eight dependencies it is given: account managers, preferences, resources,
 * the job manager and the migration classes. EtmViewModel_Factory calls its constructor by
 * position.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import javax.inject.Inject;

public class EtmViewModel extends ViewModel {
    private final Context context;
    private final SharedPreferences sharedPreferences;
    /**
     * This is the platform android.accounts.AccountManager. The field below, userAccountManager,
     * holds the app's own UserAccountManager, and the two names differ only by a prefix.
     */
    private final AccountManager accountManager;
    private final UserAccountManager userAccountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    @Inject
    public EtmViewModel(Context context, SharedPreferences sharedPreferences, AccountManager accountManager, UserAccountManager userAccountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.accountManager = accountManager;
        this.userAccountManager = userAccountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
