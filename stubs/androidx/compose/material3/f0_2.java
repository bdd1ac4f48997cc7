// Stand-in for the settle block material3's ModalBottomSheet launches when a drag stops (state, target value,
// velocity) under its obfuscated name androidx.compose.material3.f0_2. The stand-in sheet has no anchors and no
// animation (its state shows or hides at once through its own calls), so the block has nothing to move and ends at once.
package androidx.compose.material3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class f0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O0_2 state;
    public final P0 target;
    public final float velocity;

    public f0_2(O0_2 state, P0 target, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new f0_2(this.state, this.target, this.velocity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((f0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
