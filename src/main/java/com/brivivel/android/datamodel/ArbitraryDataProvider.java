/*
 * Wraps an ArbitraryDataDao received through its @Inject constructor and kept in a final field.
 */
package com.brivivel.android.datamodel;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import javax.inject.Inject;

public class ArbitraryDataProvider {
    private final ArbitraryDataDao arbitraryDataDao;

    @Inject
    public ArbitraryDataProvider(ArbitraryDataDao arbitraryDataDao) {
        this.arbitraryDataDao = arbitraryDataDao;
    }
}
