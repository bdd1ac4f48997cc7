/*
 * Runs a one-shot check: each time the body runs it calls callback only if imageState.i.c()
 * returns true, then finishes without suspending. create copies the two captured values into a
 * fresh instance bound to the given continuation, and invoke builds such an instance and runs its
 * body at once.
 */
package app.ui.productlist;

import app.ui.productpage.PageCallback;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState imageState;
    /**
     * Called at most once per run of the body, and only when the check on imageState holds.
     */
    public final PageCallback callback;

    public ConditionalInvokeCoroutine(LazyListState imageState, PageCallback callback, Continuation continuation2) {
        super(2, continuation2);
        this.imageState = imageState;
        this.callback = callback;
    }

    /**
     * Each start gets its own instance holding the same captured state and the new continuation;
     * the first argument is not read.
     */
    @Override // coroutinelambda.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ConditionalInvokeCoroutine(this.imageState, this.callback, continuation2);
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation. Because the
        // body never suspends, invoke runs it synchronously and returns Unit rather than a
        // suspension marker.
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutinelambda.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure result; on the path through invoke the
        // value is Unit.
        ResultKt.throwOnFailure(obj);
        // When this returns false the body ends with no side effects.
        if (this.imageState.i.c()) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
