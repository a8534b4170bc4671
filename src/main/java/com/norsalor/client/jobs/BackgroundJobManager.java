package com.norsalor.client.jobs;

/**
 * An interface with no members; JobsModule binds it to BackgroundJobManagerImpl.
 */
public interface BackgroundJobManager {
}
