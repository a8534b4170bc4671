/*
 * Provides DeckApi from the Context and PackageManager in the graph. The method is non-static, so
 * Dagger needs a module instance to call it.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationsModule {
    @Provides
    DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApi(context, packageManager);
    }
}
