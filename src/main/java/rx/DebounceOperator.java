/*
 * An Observable that debounces its upstream. Each subscription gets its own DebounceSubscriber
 * with a fresh worker from the scheduler, so timers never share state between subscribers. The
 * downstream observer is wrapped in a SerializedObserver because delayed values arrive on the
 * worker thread while terminal signals arrive on the upstream thread.
 */
package rx;

import io.reactivex.rxjava3.observers.SerializedObserver;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Emits a value only after the timeout has passed without a newer value.
 */
public final class DebounceOperator extends UpstreamOperator {
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DebounceOperator(Observable source, long timeout, TimeUnit unit,
                            Scheduler scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer observer) {
        upstream.subscribe(
                new DebounceSubscriber(
                        new SerializedObserver(observer),
                        timeout,
                        unit,
                        scheduler.createWorker()
                )
        );
    }
}
