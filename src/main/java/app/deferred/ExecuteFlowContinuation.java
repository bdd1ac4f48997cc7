/*
 * Continuation frame for a suspended emit on UuidInjectingCollector: on resumption it stores the
 * result, sets the sign bit of label to mark a resumed call, and re-enters the owner's emit with
 * itself.
 */
package app.deferred;

import coroutineimpl.ContCtxt;

import kotlin.coroutines.Continuation;

public final class ExecuteFlowContinuation extends ContCtxt {
    public int label;
    public final UuidInjectingCollector owner;
    public Object result;

    public ExecuteFlowContinuation(UuidInjectingCollector uuidInjectingCollector, Continuation continuation) {
        super(continuation);
        this.owner = uuidInjectingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
