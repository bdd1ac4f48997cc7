/*
 * Scheduled task for one debounced value. Its AtomicReference holds the worker's Disposable, so
 * dispose cancels the pending timer. run forwards the value to the parent's downstream only if no
 * newer value has raised the parent's index since this emitter was created. The fired flag means
 * this happens at most once, even when run is called both by the timer and by the parent on
 * completion.
 */
package rx;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that passes its value to the parent's downstream
 * if the parent's index hasn't changed since it was scheduled.
 */
public final class DebounceEmitter extends AtomicReference implements Runnable, Disposable {
    public final long index;
    public final Object value;
    public final AtomicBoolean fired = new AtomicBoolean();
    public final DebounceSubscriber parent;

    public DebounceEmitter(Object value, long index, DebounceSubscriber parent) {
        this.value = value;
        this.index = index;
        this.parent = parent;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void run() {
        if (fired.compareAndSet(false, true)) {
            DebounceSubscriber p = parent;
            long i = index;
            if (i == p.index) {
                p.downstream.onNext(value);
                dispose();
            }
        }
    }
}
