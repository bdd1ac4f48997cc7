// Stand-in for kotlinx.coroutines' take-one collector (internal) under an invented name: hands the first value on to
// the downstream collector, keeps it in the holder, then aborts the collection with a signal carrying the owner's token.
package flowcontrol;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbortingCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> holder;
    public final FlowCollector<Object> downstream;
    public final Object token;

    @SuppressWarnings("unchecked")
    public AbortingCollector(Ref.ObjectRef<Object> holder, Object downstream, Object token) {
        this.holder = holder;
        this.downstream = (FlowCollector<Object>) downstream;
        this.token = token;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        holder.element = value;
        // Once the downstream emit finishes (now or on resume), the collection stops with the abort signal.
        Object result = downstream.emit(value, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                continuation.resumeWith(ResultKt.createFailure(new AbortSignal(token)));
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        throw new AbortSignal(token);
    }
}
