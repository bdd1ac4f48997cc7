package rx;

import java.util.concurrent.TimeUnit;

/**
 * Emits a value only after the timeout has passed without a newer value.
 */
public final class DebounceOperator extends UpstreamOperator {
    public final long timeout;
    public final TimeUnit unit;
    public final Zc.e_2 scheduler;

    public DebounceOperator(Oc.d_2 source, long timeout, TimeUnit unit,
                            Zc.e_2 scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void f(final Oc.e_2 observer) {
        upstream.e(
                new DebounceSubscriber(
                        new cd.a(observer),
                        timeout,
                        unit,
                        scheduler.a()
                )
        );
    }
}
