/*
 * Holds the suspended state of ScrollRunner.run. The delegate is fixed at creation, and each
 * resume stores the result, marks the label and calls run again with this same continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public ScrollRunner savedRunner;
    public Object result;
    public int label;
    public final ScrollRunner delegate;

    public ScrollContinuation(ScrollRunner delegate1, ContinuationImpl continuation1) {
        super(continuation1);
        this.delegate = delegate1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
