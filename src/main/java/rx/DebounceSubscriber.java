/*
 * Each onNext raises index, disposes the previous DebounceEmitter and schedules a new one on the
 * worker; when an emitter fires, it compares its own index with this field. Terminal signals
 * cancel or flush the waiting emitter, forward the signal, and then dispose the worker.
 */
package rx;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.observers.SerializedObserver;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Observer that holds back each value for the timeout on the worker; a newer value
 * cancels the one still waiting. On completion a waiting value is emitted at once.
 */
public final class DebounceSubscriber implements Observer, Disposable {
    public final long timeout;
    public final TimeUnit unit;
    public final SerializedObserver downstream;
    public final Scheduler.Worker worker;

    public Disposable upstream;
    public DebounceEmitter debouncer;

    /**
     * Volatile because emitters read it on the worker thread. Example: values A then B within the
     * timeout get indices 1 and 2. If A's emitter still runs, it sees 1 != 2 and emits nothing.
     */
    public volatile long index;

    public boolean done;

    public DebounceSubscriber(SerializedObserver downstream, long timeout, TimeUnit unit, Scheduler.Worker worker) {
        this.downstream = downstream;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
    }

    @Override
    public void dispose() {
        upstream.dispose();
        worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        return worker.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }

        long idx = index + 1;
        index = idx;

        DebounceEmitter o = debouncer;
        if (o != null) {
            DisposableHelper.dispose(o);
        }

        DebounceEmitter de = new DebounceEmitter(value, idx, this);
        debouncer = de;

        // replace stores the scheduled task inside the emitter, so disposing the emitter cancels
        // its timer.
        DisposableHelper.replace(de, worker.schedule(de, timeout, unit));
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }

        DebounceEmitter o = debouncer;
        if (o != null) {
            DisposableHelper.dispose(o);
        }

        done = true;
        downstream.onError(e);
        worker.dispose();
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;

        DebounceEmitter o = debouncer;
        if (o != null) {
            DisposableHelper.dispose(o);

            // run ignores disposal and checks only fired and index, so a value not yet emitted is
            // sent now. If the timer has already fired it, the fired flag prevents a duplicate;
            // done is already set, so no new value can raise the index.
            o.run();
        }

        downstream.onComplete();
        worker.dispose();
    }
}
