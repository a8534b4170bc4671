package com.norsalor.client.core;

/**
 * The source of the current time, injected so that time-dependent code can be given another one.
 */
public interface Clock {
}
