/*
 * Process-wide singleton that owns one DefaultTaskExecutor, posts work to the Android main thread
 * through its lazily built handler, and exposes diskIoExecutor, which sends tasks to the helper's
 * disk pool.
 */
package app.task;

import ui.LoadingIndicator;

import android.os.Looper;

public final class ArchTaskExecutor extends LoadingIndicator {

    public static volatile ArchTaskExecutor instance;
    public static final ModeExecutor diskIoExecutor = new ModeExecutor(0);
    public final DefaultTaskExecutor helper = new DefaultTaskExecutor();

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built
     * instance, and the second check stops racing threads from each creating one.
     */
    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor defaultTaskExecutor = this.helper;
        // The handler is made once, on first post, by the same double-checked pattern under the
        // helper's lock.
        if (defaultTaskExecutor.mainHandler == null) {
            synchronized (defaultTaskExecutor.lock) {
                if (defaultTaskExecutor.mainHandler == null) {
                    defaultTaskExecutor.mainHandler = DefaultTaskExecutor.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        defaultTaskExecutor.mainHandler.post(runnable);
    }
}
