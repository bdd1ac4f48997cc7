/*
 * Continuation state for suspending calls made through ServiceHost.execute.
 */
package services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Holds the ServiceHost kept across a suspension point.
     */
    public ServiceHost L$0;
    public Object result;
    /**
     * Records which suspension point execution resumes at.
     */
    public int label;
    public final ServiceHost owner;
    public SuspendContinuation(ServiceHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Re-enters the suspending function with the resumed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that this call is a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ServiceHost.execute(this.owner, this);
    }
}
