/*
 * Each of g, e and a makes its executor on the first call and returns that one after; d posts to
 * the main looper.
 */
package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.components.ComponentContainer;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's executors registrar: the background, lite and blocking executors (one
 * each, made on first use) and the UI executor on the main looper.
 */
public final class ExecutorsRegistrar {
    private static ScheduledExecutorService background;
    private static ScheduledExecutorService lite;
    private static ScheduledExecutorService blocking;

    public static synchronized ScheduledExecutorService g(ComponentContainer container) {
        if (background == null) {
            background = Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        }
        return background;
    }

    public static synchronized ScheduledExecutorService e(ComponentContainer container) {
        if (lite == null) {
            lite = Executors.newSingleThreadScheduledExecutor();
        }
        return lite;
    }

    public static synchronized ScheduledExecutorService a(ComponentContainer container) {
        if (blocking == null) {
            blocking = Executors.newScheduledThreadPool(4);
        }
        return blocking;
    }

    public static Executor d(ComponentContainer container) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler::post;
    }
}
