package rx;

import app.checkout2.CallbackAdapter;

public final class ConsumerSubscriber implements Oc.e_2, Pc.b_2 {

    public final pa.b_2 onNext;
    public final CallbackAdapter errorHandler;
    public final Z9.f_2 onComplete;
    public final Z9.f_2 onAfterTerminate;
    public final Oc.e_2 downstream;
    public Pc.b_2 upstream;
    public boolean done;

    public ConsumerSubscriber(Oc.e_2 downstream,
                              pa.b_2 onNext, CallbackAdapter errorHandler,
                              Z9.f_2 onComplete,
                              Z9.f_2 onAfterTerminate) {
        this.downstream = downstream;
        this.onNext = onNext;
        this.errorHandler = errorHandler;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    public void a() {
        upstream.a();
    }

    @Override
    public void c(Pc.b_2 d) {
        if(Sc.a.j(upstream,d)){
            this.upstream=d;
            downstream.c(this);
        }
    }

    @Override
    public void d() {
        if (done) {
            return;
        }

        try {
            onComplete.getClass();
        } catch (final Throwable t) {
            android.support.v4.media.session.a.G(t);
            onError(t);
            return;
        }

        done = true;
        downstream.d();

        try {
            onAfterTerminate.getClass();
        } catch (final Throwable t) {
            android.support.v4.media.session.a.G(t);
            Bd.a.O(t);
            return;
        }
    }

    @Override
    public void g(Object value) {
        if (done) {
            return;
        }

        try {
            onNext.getClass();
        } catch (final Throwable t) {
            android.support.v4.media.session.a.G(t);
            upstream.a();
            onError(t);
            return;
        }
        downstream.g(value);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            Bd.a.O(t);
            return;
        }

        done = true;
        try {
            errorHandler.onError(t);
        } catch (final Throwable e) {
            android.support.v4.media.session.a.G(e);
            t = new Qc.b_2(t,e);
        }

        downstream.onError(t);

        try {
            onAfterTerminate.getClass();
        } catch (final Throwable e) {
            android.support.v4.media.session.a.G(e);
            Bd.a.O(e);        }
    }

}
