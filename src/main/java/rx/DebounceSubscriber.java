package rx;

import java.util.concurrent.TimeUnit;

/**
 * Observer that holds back each value for the timeout on the worker; a newer value
 * cancels the one still waiting. On completion a waiting value is emitted at once.
 */
public final class DebounceSubscriber implements Oc.e_2, Pc.b_2 {
    public final long timeout;
    public final TimeUnit unit;
    public final cd.a downstream;
    public final Oc.h_2 worker;

    public Pc.b_2 upstream;
    public DebounceEmitter debouncer;

    public volatile long index;

    public boolean done;

    public DebounceSubscriber(cd.a downstream, long timeout, TimeUnit unit, Oc.h_2 worker) {
        this.downstream = downstream;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
    }

    @Override
    public void a() {
        upstream.a();
        worker.a();
    }

    @Override
    public void c(Pc.b_2 d) {
        if (Sc.a.j(upstream, d)) {
            upstream = d;

            downstream.c(this);
        }
    }

    @Override
    public void g(Object value) {
        if (done) {
            return;
        }

        long idx = index + 1;
        index = idx;

        DebounceEmitter o = debouncer;
        if (o != null) {
            Sc.a.c(o);
        }

        DebounceEmitter de = new DebounceEmitter(value, idx, this);
        debouncer = de;

        Sc.a.g(de, worker.c(de, timeout, unit));
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            Bd.a.O(e);
            return;
        }

        DebounceEmitter o = debouncer;
        if (o != null) {
            Sc.a.c(o);
        }

        done = true;
        downstream.onError(e);
        worker.a();
    }

    @Override
    public void d() {
        if (done) {
            return;
        }
        done = true;

        DebounceEmitter o = debouncer;
        if (o != null) {
            Sc.a.c(o);

            o.run();
        }

        downstream.d();
        worker.a();
    }
}
