/*
 * Suspension state for HomeCollector.emit. On resume it stores the result, sets the sign bit of
 * label, and calls emit again with itself as continuation, so emit can pick up where it suspended.
 */
package app.home.sections;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeCollector collector;

    public HomeFlowContinuation(HomeCollector homeCollector, Continuation continuation) {
        super(continuation);
        this.collector = homeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
