package app.cart.screen;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * onHelpersChanged of an inlined ConstraintLayout (kind 0): when the content's helpers change, the
 * constraint set is marked dirty and the remeasure flag is flipped so the layout measures again.
 */
public final class CartVisibleLambda extends Lambda implements Function0 {
    public final MutableState remeasureRequester;
    public final ConstraintSetForInlineDsl constraintSet;
    public final int kind;

    public CartVisibleLambda(MutableState remeasureRequester, ConstraintSetForInlineDsl constraintSet, int kind) {
        super(0);
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.constraintSet.knownDirty = true;
        this.remeasureRequester.setValue(!Boolean.TRUE.equals(this.remeasureRequester.getValue()));
        return Unit.INSTANCE;
    }
}
