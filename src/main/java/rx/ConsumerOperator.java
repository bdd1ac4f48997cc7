/*
 * An Observable that, on each downstream subscription, subscribes to its upstream through a new
 * ConsumerSubscriber holding the four callbacks. Only the error handler comes from the caller. The
 * next, complete and after-terminate callbacks are the library's empty placeholders, and
 * onAfterTerminate holds the same action as onComplete.
 */
package rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.core.Observable;

/**
 * ConsumerOperator放ObservableSource流淌的数据与onError/onComplete信号
 *
 */
public final class ConsumerOperator extends UpstreamOperator{

    public final Consumer onNext;
    public final Consumer errorHandler;
    public final Action onComplete;
    public final Action onAfterTerminate;

    public ConsumerOperator(Observable ud, Consumer mErrorHandler) {
        super(ud);
        this.onNext = Functions.emptyConsumer();
        this.errorHandler = mErrorHandler;
        this.onComplete = Functions.EMPTY_ACTION;
        this.onAfterTerminate = onComplete;
    }

    @Override
    public void subscribeActual(Observer s) {
        upstream.subscribe(
                new ConsumerSubscriber(
                        s,onNext,errorHandler,onComplete,onAfterTerminate)
        );
    }
}
