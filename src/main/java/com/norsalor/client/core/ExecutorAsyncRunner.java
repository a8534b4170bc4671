package com.norsalor.client.core;

/** The graph's AsyncRunner. */
public class ExecutorAsyncRunner implements AsyncRunner {
}
