package app.cart.screen;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

/**
 * Measure policy of an inlined ConstraintLayout (kind 0): it measures the children with the
 * measurer against the constraint set, reading the content tracker and the remeasure flag so that
 * a change to either measures again.
 */
public final class CartPendingLambda implements M0.K_2 {
    public final MutableState contentTracker;
    public final Measurer measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState remeasureRequester;
    public final int kind;

    public CartPendingLambda(MutableState contentTracker, Measurer measurer, ConstraintSetForInlineDsl constraintSet,
            MutableState remeasureRequester, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
        this.kind = kind;
    }
}
