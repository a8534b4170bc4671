package com.norsalor.client.core;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs each task on one executor and delivers its result on another (e.g. the main thread's). */
public class ExecutorAsyncRunner implements AsyncRunner {
    private final Executor taskExecutor;
    private final Executor resultExecutor;

    public ExecutorAsyncRunner(Executor taskExecutor, Executor resultExecutor) {
        this.taskExecutor = taskExecutor;
        this.resultExecutor = resultExecutor;
    }

    @Override
    public <T> void postTask(Supplier<T> task, Consumer<T> onResult) {
        taskExecutor.execute(() -> {
            T result = task.get();
            resultExecutor.execute(() -> onResult.accept(result));
        });
    }
}
