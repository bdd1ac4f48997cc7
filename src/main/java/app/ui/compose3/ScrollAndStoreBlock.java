/*
 * Scrolls pagerState to a fixed page and then writes that page into target through setIntValue, as
 * a two-step coroutine. The first run suspends in scrollToPage. The resumed run skips straight to
 * the write, so target changes only after the scroll returns.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that LaunchAction starts: scrolls the pager to the page and then stores the page in the target state.
 */
public final class ScrollAndStoreBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.F_2 pagerState;
    public final int page;
    public final h0.Y_2 target;
    public int label;

    public ScrollAndStoreBlock(V.F_2 pagerState, int page, h0.Y_2 target, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollAndStoreBlock(this.pagerState, this.page, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy from create with label 0, so a relaunch restarts the scroll
        // rather than resuming an old one.
        return ((ScrollAndStoreBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here before anything else, so a scroll that
        // failed never reaches the write below.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.pagerState.scrollToPage(this.page, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The requested page is stored as given, with no range check and no read back from
        // pagerState.
        this.target.setIntValue(this.page);
        return Unit.INSTANCE;
    }
}
