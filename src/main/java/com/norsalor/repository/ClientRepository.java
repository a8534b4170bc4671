/*
 * Marker interface with no methods, implemented by RemoteClientRepository.
 */
package com.norsalor.repository;

public interface ClientRepository {
}
