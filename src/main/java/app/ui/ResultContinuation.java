/*
 * Holds the suspended state of CheckoutStore.process. The saved state, scope and outcome persist
 * across suspension, and each resume stores the result and calls process again with this
 * continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public J0.E_2 savedState;
    public J0.i_2 savedScope;
    public Object outcome;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.outcome = $result;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return CheckoutStore.process(null, null, this);
    }

    public ResultContinuation(Continuation continuation1) {
        super(continuation1);
    }
}
