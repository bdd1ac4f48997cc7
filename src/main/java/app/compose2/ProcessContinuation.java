/*
 * Continuation frame for ProcessOwner.process. target and offset hold values kept across
 * suspension. invokeSuspend stores the resumed result, sets the top bit of label and calls
 * process(0L, this) again, so the call resumes with this frame.
 */
package app.compose2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProcessOwner target;
    public long offset;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner processOwner0, ContinuationImpl continuation0) {
        super(continuation0);
        this.owner = processOwner0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.process(0L, this);
    }
}
