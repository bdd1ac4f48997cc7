package app.cart.screen;

import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of an inlined ConstraintLayout (kind 0): it offers the measurer as the layout's
 * design info. The receiver is the semantics property set; nothing else is set on it.
 */
public final class CartModifierLambda extends Lambda implements Function1 {
    public final Measurer measurer;
    public final int kind;

    public CartModifierLambda(Measurer measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
