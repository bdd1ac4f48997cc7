package rx;

import app.offers.ProxyHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * The observer a kind-1 SourceOperator wraps its downstream in: each value goes to the handler
 * (its consumer role, b) and then on, unchanged.
 */
public final class HandlerObserver implements Observer {
    public final Observer downstream;
    public final ProxyHandler handler;

    public HandlerObserver(Observer downstream, ProxyHandler handler) {
        this.downstream = downstream;
        this.handler = handler;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        try {
            handler.b(value);
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            downstream.onError(t);
            return;
        }
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
