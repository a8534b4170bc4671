/*
 * Keeps the ClientFactory given to its @Inject constructor in a final field.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class FileInfoRepository {
    private final ClientFactory clientFactory;

    @Inject
    public FileInfoRepository(ClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }
}
