// Stand-in for the effect of Compose foundation's rememberAnimatedMagnifierPosition under its obfuscated name b0.x
// (ProductLazyItem kind 15): moves the animatable to the magnifier's target position. The stand-in has no snapshot
// flow or animation engine: when launched, the animatable jumps to the target's value at that moment.
package b0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State target;
    public final L.d_2 animatable;

    public x(androidx.compose.runtime.State target, L.d_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new x(this.target, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((x) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.animatable.snapTo(this.target.getValue());
        return Unit.INSTANCE;
    }
}
