package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended state of DispatchWrapper's kind-0 collect (the flow it is given) (collect the source until its abort signal): the step label,
 * the resumed result and the token that tells this collection's abort signal from others.
 */
public final class FirstValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object token;
    public final flow.ValueFlow wrapper;

    public FirstValueContinuation(flow.ValueFlow wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit on label marks this continuation as in use, so collect resumes it instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.sendSuspending(null, this);
    }
}
