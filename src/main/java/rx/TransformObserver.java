package rx;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The observer SourceOperator wraps its downstream in for kinds 0 and 2. Mode 1 hands each value
 * through the transform (a Function) before passing it on. Mode 0 is given a RetryCounter, whose
 * body exists nowhere, so a value reaching it fails with IllegalStateException.
 */
public final class TransformObserver implements Observer {
    public final Observer downstream;
    public final Object transform;
    public final int mode;
    private Disposable upstream;
    private boolean done;

    public TransformObserver(Observer downstream, Object transform, int mode) {
        this.downstream = downstream;
        this.transform = transform;
        this.mode = mode;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        Object result;
        try {
            if (mode != 1) {
                throw new IllegalStateException("TransformObserver mode " + mode + ": the retry counter's body exists nowhere");
            }
            result = ((Function) transform).apply(value);
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            done = true;
            if (upstream != null) {
                upstream.dispose();
            }
            downstream.onError(t);
            return;
        }
        downstream.onNext(result);
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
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
