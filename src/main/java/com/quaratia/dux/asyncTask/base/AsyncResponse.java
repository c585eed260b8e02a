package com.quaratia.dux.asyncTask.base;

/**
 * Callbacks of a BaseAsyncTask: preProcess before the work starts, processFinish with its
 * result, both on the main thread.
 */
public interface AsyncResponse<T> {
    void preProcess();

    void processFinish(T output);
}
