package app.faq;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a FAQ row's click launches after toggling the row: it scrolls the FAQ list so the row at index
 * is the first one shown.
 */
public class ScrollToFaqItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S.C_2 listState;
    public final int index;

    public ScrollToFaqItem(S.C_2 listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToFaqItem(this.listState, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToFaqItem) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.listState.scrollToItem(this.index);
        return Unit.INSTANCE;
    }
}
