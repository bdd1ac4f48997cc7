/*
 * Continuation frame for a suspended emit on DeferredResponseMerger: on resumption it keeps the
 * result, sets the sign bit of label to mark a resumed call, and calls the owner's emit again with
 * itself.
 */
package app.deferred;

import coroutineimpl.ContCtxt;

import kotlin.coroutines.Continuation;

public final class ExecuteUploadContinuation extends ContCtxt {
    public int label;
    public final DeferredResponseMerger owner;
    public Object result;

    public ExecuteUploadContinuation(DeferredResponseMerger deferredResponseMerger, Continuation continuation) {
        super(continuation);
        this.owner = deferredResponseMerger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
