package app.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes asynchronous handlers: their messages skip the sync barriers of the looper.
 */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
