/*
 * Adapts a ScheduledExecutorService to a coroutine dispatcher. Blocks are dispatched with execute.
 * Delayed resumes and timeouts are scheduled on the same executor in milliseconds. Equality and
 * hashing use the identity of the wrapped executor, so two dispatchers around one executor are
 * interchangeable.
 */
package handlers.dispatch;

import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.DisposableHandle;
import app.state.ResumeRunnable;
import app.state.DelayedDispatcher;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import callbacks.HandleDisposer;

import tasks.DelayedTask;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.ScheduledFuture;

public final class HandlerDispatcher extends CoroutineDispatcher implements DelayedDispatcher {
    public final ScheduledExecutorService handler;

    public HandlerDispatcher(ScheduledExecutorService handler) {
        this.handler = handler;
    }

    @Override
    public final DisposableHandle scheduleResumeAfterDelay(long timeMillis, ResumeRunnable continuation, CoroutineContext context) {
        ScheduledFuture<?> handle = handler.schedule(continuation, timeMillis, TimeUnit.MILLISECONDS);
        // Disposing the returned handle cancels the scheduled resume without interrupting it if it
        // has already started.
        return () -> handle.cancel(false);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference comparison of executors keeps this consistent with the identity hash below.
        return other instanceof HandlerDispatcher && ((HandlerDispatcher) other).handler == handler;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(handler);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The context is ignored, and every block goes straight to the executor.
        handler.execute(block);
    }

    @Override
    public final String toString() {
        return handler.toString();
    }

    @Override
    public final void invokeOnTimeout(long timeMillis, CancellableContinuation continuation) {
        DelayedTask task = new DelayedTask(2, continuation, this);
        ScheduledFuture<?> handle = handler.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
        // Passes the scheduled future to a HandleDisposer registered as the cancellation handler,
        // so cancelling the continuation acts on the pending timeout task.
        continuation.invokeOnCancellation(new HandleDisposer(handle, 16));
    }
}
