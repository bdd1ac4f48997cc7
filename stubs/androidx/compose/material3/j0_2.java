// Stand-in for the block material3's ModalBottomSheet launches to settle the sheet after a drag (sheetState.settle
// (velocity)) under its obfuscated name androidx.compose.material3.j0_2. The stand-in sheet has no anchors and no
// animation (it shows or hides at once through its own calls), so there is nothing to settle and the block ends at once.
package androidx.compose.material3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O0_2 state;
    public final float velocity;

    public j0_2(O0_2 state, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new j0_2(this.state, this.velocity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((j0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
