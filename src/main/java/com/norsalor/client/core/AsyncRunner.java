package com.norsalor.client.core;

/** Runs tasks off the calling thread. */
public interface AsyncRunner {
}
