// Stand-in for the block of Compose foundation's scroll semantics action (scrollBy(x, y) launches it) under its
// obfuscated name N.C0_2: scrolls the ScrollState (N.H0_2) by the given amount (the first of the two it is handed),
// kept at 0 or more. There is no animation here, so the position moves at once.
package N;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class C0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H0_2 state;
    public final float amount;
    public final float other;

    public C0_2(H0_2 state, float amount, float other, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.amount = amount;
        this.other = other;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new C0_2(this.state, this.amount, this.other, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((C0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Math.max(0, this.state.getValue() + Math.round(this.amount)));
        return Unit.INSTANCE;
    }
}
