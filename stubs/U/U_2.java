// Stand-in for the block Compose's lazy layout semantics launch for scrollToIndex under its obfuscated name U.U_2:
// scrolls the LazyLayoutSemanticState (U.O_2) to the item at index.
package U;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class U_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O_2 state;
    public final int index;

    public U_2(O_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new U_2(this.state, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((U_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.state.a(this.index, this);
    }
}
