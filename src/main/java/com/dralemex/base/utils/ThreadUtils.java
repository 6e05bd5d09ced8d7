package com.dralemex.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work: a Task runs doInBackground on a pooled thread, then onSuccess with its result,
 * or onFail with what it threw, on the main thread.
 */
public class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static ExecutorService cachedPool;

    /**
     * Synchronized, so concurrent first calls still create one pool, which all later tasks share.
     */
    public static synchronized ExecutorService getCachedPool() {
        if (cachedPool == null) {
            cachedPool = Executors.newCachedThreadPool();
        }
        return cachedPool;
    }

    public abstract static class Task<T> implements Runnable {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        @Override
        public void run() {
            try {
                // Anything thrown here, Errors included, goes to onFail; a null result still
                // reaches onSuccess.
                final T result = doInBackground();
                // Posted, so the callback runs on the main thread after run has returned.
                MAIN_HANDLER.post(() -> onSuccess(result));
            } catch (final Throwable t) {
                MAIN_HANDLER.post(() -> onFail(t));
            }
        }
    }
}
