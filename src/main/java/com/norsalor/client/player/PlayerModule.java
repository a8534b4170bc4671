/*
 * Supplies the media Cache to Dagger, creating a new SimpleCache on each call.
 */
package com.norsalor.client.player;

import android.content.Context;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.Module;
import dagger.Provides;

import java.io.File;

@Module
public class PlayerModule {
    @Provides
    Cache provideCache(Context context) {
        // Entries go in a "player" folder under the app cache directory; NoOpCacheEvictor never
        // removes entries, and the database provider stores the cache index.
        return new SimpleCache(new File(context.getCacheDir(), "player"), new NoOpCacheEvictor(), new StandaloneDatabaseProvider(context));
    }
}
