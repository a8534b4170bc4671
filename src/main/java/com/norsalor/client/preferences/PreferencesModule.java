/*
 * Dagger module whose @Provides methods supply the default SharedPreferences for a Context, and an
 * AppPreferences built from that store and the other collaborators.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesModule {
    @Provides
    SharedPreferences sharedPreferences(Context context) {
        // The default preferences file belongs to the context's package, so every caller in the
        // app shares one store.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager, ArbitraryDataProvider arbitraryDataProvider) {
        return new AppPreferences(context, sharedPreferences, userAccountManager, arbitraryDataProvider);
    }
}
