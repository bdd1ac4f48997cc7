/*
 * Continuation frame for HomeCollector.emit. invokeSuspend saves the resumed value in result, sets
 * the top bit of label and calls emit(null, this), so the suspended call continues with this same
 * frame.
 */
package app.compose2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.home.sections.HomeCollector;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeCollector owner;

    public SuspendCallContinuation(HomeCollector homeSectionsLoader0, Continuation continuation0) {
        super(continuation0);
        this.owner = homeSectionsLoader0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
