/*
 * Holds the state behind task scheduling: a lock, a fixed pool of four disk threads, and the
 * main-thread handler that ArchTaskExecutor fills in lazily under that lock.
 */
package app.task;

import ui.LoadingIndicator;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends LoadingIndicator {

    public final Object lock = new Object();
    /**
     * Threads come from NamedThreadFactory mode 0, so they are named arch_disk_io_0,
     * arch_disk_io_1 and so on, and at most four run tasks at once.
     */
    public final ExecutorService diskExecutorService = Executors.newFixedThreadPool(4, new NamedThreadFactory(0));
    public volatile Handler mainHandler;

    public static Handler createMainHandler(Looper looper) {
        // From API 28 AsyncHandlers.create builds the handler and no reflection is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        // Looks up the (Looper, Callback, boolean) constructor to get an async handler, falling back to a plain one.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (InvocationTargetException ignored) {
            return new Handler(looper);
        }
    }
}
