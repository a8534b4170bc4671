package com.norsalor.client.network;

/** The network state service that the graph injects into screens, services and jobs. */
public interface ConnectivityService {
}
