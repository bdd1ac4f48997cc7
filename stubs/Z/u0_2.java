// Stand-in for the pointer-input block of Compose foundation's tapPressTextFieldModifier under its obfuscated name
// Z.u0_2 (ProductLazyItem kind 9): detectTapAndPress over the text field, recording the press in pressState and
// calling the latest tap callback (onTapState). The stand-in has no gesture engine (the renderer ignores
// SuspendPointerInputElement, and the field's EditText takes its own taps), so no pointer event ever reaches the
// block and it ends at once.
package Z;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final bf.e_2 scope;
    public final h0.T_2 pressState;
    public final Q.m_2 interactionSource;
    public final androidx.compose.runtime.State onTapState;

    public u0_2(bf.e_2 scope, h0.T_2 pressState, Q.m_2 interactionSource, androidx.compose.runtime.State onTapState,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new u0_2(this.scope, this.pressState, this.interactionSource, this.onTapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
