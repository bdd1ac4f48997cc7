package rx;

import app.checkout2.CallbackAdapter;

/**
 * ConsumerOperator放ObservableSource流淌的数据与onError/onComplete信号
 *
 */
public final class ConsumerOperator extends UpstreamOperator{

    public final pa.b_2 onNext;
    public final CallbackAdapter errorHandler;
    public final Z9.f_2 onComplete;
    public final Z9.f_2 onAfterTerminate;

    public ConsumerOperator(EventSource ud, CallbackAdapter mErrorHandler) {
        super(ud);
        this.onNext = Tc.a.c;
        this.errorHandler = mErrorHandler;
        this.onComplete = Tc.a.b;
        this.onAfterTerminate = onComplete;
    }

    @Override
    public void f(Oc.e_2 s) {
        upstream.e(
                new ConsumerSubscriber(
                        s,onNext,errorHandler,onComplete,onAfterTerminate)
        );
    }
}
