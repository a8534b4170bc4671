/*
 * Holds a Context, an ArbitraryDataProvider and a Clock, all received through its @Inject
 * constructor. AvatarGenerator takes an AvatarLoader as one of its own dependencies, so building
 * one builds this too.
 */
package com.norsalor.utils.avatar;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.core.Clock;

import javax.inject.Inject;

public class AvatarLoader {
    private final Context context;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final Clock clock;

    @Inject
    public AvatarLoader(Context context, ArbitraryDataProvider arbitraryDataProvider, Clock clock) {
        this.context = context;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.clock = clock;
    }
}
