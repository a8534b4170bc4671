/*
 * Collects a Context, the media Cache, a FileDataStorageManager and a ClientRepository through its
 * injected constructor.
 */
package com.norsalor.client.player.media3.datasource;

import android.content.Context;
import androidx.media3.datasource.cache.Cache;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.repository.ClientRepository;

import dagger.Lazy;

import javax.inject.Inject;

public class PlaybackDataSourceFactory {
    private final Context context;
    /**
     * The Cache comes as dagger.Lazy, so provideCache does not run and no SimpleCache is built
     * until cache.get() is first called; after that, the same Lazy returns the same instance.
     */
    private final Lazy<Cache> cache;
    private final FileDataStorageManager fileDataStorageManager;
    private final ClientRepository clientRepository;

    @Inject
    public PlaybackDataSourceFactory(Context context, Lazy<Cache> cache, FileDataStorageManager fileDataStorageManager, ClientRepository clientRepository) {
        this.context = context;
        this.cache = cache;
        this.fileDataStorageManager = fileDataStorageManager;
        this.clientRepository = clientRepository;
    }
}
