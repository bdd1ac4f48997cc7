/*
 * Moves state forward one page in a two-step coroutine. The first run computes j() plus one and,
 * when that index is below k(), suspends in scrollToPage. The resumed run hands j() to callback.
 * At the last page the scroll is skipped and the callback still runs.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a pager's "next" control (CoroutineLaunchAction kind 1): scrolls the pager to the next
 * page, when there is one, and then hands the page now shown to the callback.
 */
public final class StateCallbackBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.F_2 state;
    public final yd.k_2 callback;
    public int label;

    public StateCallbackBlock(V.F_2 state, yd.k_2 callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCallbackBlock(this.state, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call runs a fresh copy from create, so label starts at 0 and each launch checks
        // the bound anew.
        return ((StateCallbackBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Example: with k() of 5, j() of 2 gives target 3 and a scroll, while j() of 4 gives
            // 5, which fails the test.
            int target = this.state.j() + 1;
            if (target >= 0 && target < this.state.k()) {
                // label is set before suspending so the resumed call takes the else branch and
                // only rethrows any failure.
                this.label = 1;
                if (this.state.scrollToPage(target, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Reading j() here means the callback gets the page state reports after the scroll, or the
        // unchanged page when none happened.
        this.callback.invoke(this.state.j());
        return Unit.INSTANCE;
    }
}
