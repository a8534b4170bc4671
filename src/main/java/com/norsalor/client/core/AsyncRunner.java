package com.norsalor.client.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs tasks off the calling thread. */
public interface AsyncRunner {
    /** Runs {@code task} and hands its result to {@code onResult}. */
    <T> void postTask(Supplier<T> task, Consumer<T> onResult);
}
