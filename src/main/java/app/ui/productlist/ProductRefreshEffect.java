/*
 * Suspend block that calls a PageCallback when the test on listState.i.c() holds; it finishes in
 * one pass, since invokeSuspend returns Unit and never hands back the suspended marker.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.productpage.PageCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LazyListState listState;
    public final PageCallback callback;

    public ProductRefreshEffect(LazyListState listState, PageCallback callback, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageCallback callback = this.callback;
        return new ProductRefreshEffect(this.listState, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance and runs its body directly, returning Unit whatever the body did.
        ProductRefreshEffect productRefreshEffect = (ProductRefreshEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        productRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Bd.a.W(result);
        // The callback runs at most once per invocation, and not at all when the check is false.
        if (this.listState.i.c()) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
