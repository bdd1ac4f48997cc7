/*
 * Passes an upstream's signals to a downstream, giving the handler each value first. A handler
 * failure cancels the upstream and reaches the downstream as an error. The done flag lets only the
 * first terminal signal through and silences everything after it.
 */
package rx;

import app.offers.ProxyHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The observer a kind-1 SourceOperator wraps its downstream in: each value goes to the handler
 * (its consumer role, b) and then on, unchanged.
 */
public final class HandlerObserver implements Observer {
    public final Observer downstream;
    public final ProxyHandler handler;
    private Disposable upstream;
    private boolean done;

    public HandlerObserver(Observer downstream, ProxyHandler handler) {
        this.downstream = downstream;
        this.handler = handler;
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        // Values arriving after a terminal signal or a handler failure are dropped.
        if (done) {
            return;
        }
        try {
            handler.b(value);
        } catch (Throwable t) {
            // Fatal JVM errors are rethrown. Any other failure sets done first so later signals
            // are ignored, then disposes the upstream so it stops sending, then reports the error
            // downstream.
            Exceptions.throwIfFatal(t);
            done = true;
            upstream.dispose();
            downstream.onError(t);
            return;
        }
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            // A second error has no downstream left to receive it, so it goes to the global Rx
            // error handler.
            RxJavaPlugins.onError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }
}
