/*
 * An Observable whose subscription path is chosen by kind, with source holding the object that
 * path needs. That is a RetryCounter for kind 0, a ProxyHandler for kind 1, a ProductPageCombiners
 * for kind 2 and a Scheduler for any other kind. A source of the wrong type fails with
 * ClassCastException only when a subscription happens. The ValueSource constructor fixes kind 2
 * with ProductPageCombiners.TO_STRING.
 */
package rx;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import app.offers.ProductPageCombiners;

import app.offers.ProxyHandler;


import retry.RetryCounter;

public final class SourceOperator extends UpstreamOperator {

    public final int kind;
    public final Object source;

    public SourceOperator(Observable ud, Object source, int kind) {
        super(ud);
        this.kind = kind;
        this.source = source;
    }

    public SourceOperator(ValueSource ud) {
        super(ud);
        this.kind = 2;
        this.source = ProductPageCombiners.TO_STRING;
    }


    // kind 0 and 2 wrap the observer in a TransformObserver, 1 in a HandlerObserver;
    // any other kind subscribes through the scheduler held in source.
    @Override
    public void subscribeActual(Observer s) {
        switch (kind){
            case 0:
                upstream.subscribe(new TransformObserver(s, (RetryCounter) source,0));
                break;
            case 1:
                upstream.subscribe(new HandlerObserver(s, (ProxyHandler) source));
                break;
            case 2:
                upstream.subscribe(new TransformObserver(s, (ProductPageCombiners) source,1));
                break;
            default:
                upstream.subscribeOn((Scheduler) source).subscribe(s);
                break;
        }
    }
}
