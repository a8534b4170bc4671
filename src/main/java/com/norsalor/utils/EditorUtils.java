/*
 * Holds an ArbitraryDataProvider that it receives through its @Inject constructor, which
 * EditorUtils_Factory calls.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import javax.inject.Inject;

public class EditorUtils {
    private final ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    public EditorUtils(ArbitraryDataProvider arbitraryDataProvider) {
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}
