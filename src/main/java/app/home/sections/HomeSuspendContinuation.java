package app.home.sections;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeCollector collector;

    public HomeSuspendContinuation(HomeCollector homeCollector, Continuation continuation) {
        super(continuation);
        this.collector = homeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume rather than a fresh call. emit is re-entered with a
        // null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
