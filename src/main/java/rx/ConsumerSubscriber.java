/*
 * Sits between an upstream source and a downstream Observer, forwarding signals and passing each
 * error to errorHandler before it reaches the downstream. The done flag makes the first terminal
 * signal win: later onNext and onComplete calls are dropped, and a later onError goes to
 * RxJavaPlugins.onError. dispose and isDisposed delegate to the upstream Disposable stored by
 * onSubscribe, so onSubscribe must run before either is called.
 */
package rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;


public final class ConsumerSubscriber implements Observer, Disposable {

    public final Consumer onNext;
    public final Consumer errorHandler;
    public final Action onComplete;
    public final Action onAfterTerminate;
    public final Observer downstream;
    public Disposable upstream;
    public boolean done;

    public ConsumerSubscriber(Observer downstream,
                              Consumer onNext, Consumer errorHandler,
                              Action onComplete,
                              Action onAfterTerminate) {
        this.downstream = downstream;
        this.onNext = onNext;
        this.errorHandler = errorHandler;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate rejects a second subscription and keeps the first upstream, so
        // downstream.onSubscribe sees this subscriber only once.
        if(DisposableHelper.validate(upstream,d)){
            this.upstream=d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }

        try {
            onComplete.getClass();
        } catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            onError(t);
            return;
        }

        // done is set before downstream.onComplete, so any signal that arrives during that call is
        // dropped.
        done = true;
        downstream.onComplete();

        try {
            onAfterTerminate.getClass();
        } catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(t);
            return;
        }
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }

        try {
            onNext.getClass();
        } catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            // The upstream is cancelled before the error is sent, so no further values arrive
            // after it.
            upstream.dispose();
            onError(t);
            return;
        }
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }

        // done is set before the handler runs, so an onError raised from inside the handler goes
        // to RxJavaPlugins instead of coming back here. If the handler throws, the downstream
        // receives both errors in a CompositeException.
        done = true;
        try {
            errorHandler.accept(t);
        } catch (final Throwable e) {
            Exceptions.throwIfFatal(e);
            t = new CompositeException(t,e);
        }

        downstream.onError(t);

        try {
            onAfterTerminate.getClass();
        } catch (final Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);        }
    }

}
