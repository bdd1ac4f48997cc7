// Stand-in under an invented name for the FutureTask that AndroidX Loader's ModernAsyncTask runs its worker in,
// which the library copy app/async/BackgroundTask makes: when it completes without the worker having posted its
// result (the task was cancelled before it started), the result, or null, is posted then.
package dispatch;

import android.util.Log;

import app.async.BackgroundTask;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackDispatcher extends FutureTask {
    private final BackgroundTask task;

    public CallbackDispatcher(BackgroundTask task, Callable worker) {
        super(worker);
        this.task = task;
    }

    @Override
    protected void done() {
        try {
            Object result = get();
            if (!this.task.dispatched.get()) {
                this.task.postResult(result);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (!this.task.dispatched.get()) {
                this.task.postResult(null);
            }
        }
    }
}
