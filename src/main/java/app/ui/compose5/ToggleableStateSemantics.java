package app.ui.compose5;

import accessibility.AccessibilityInfo;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of ViewUtilsBase.clickableSurface (case 24 of app.lambdas.DispatchLambda): sets the surface's
 * toggleable state on the semantics receiver.
 */
public final class ToggleableStateSemantics extends zd.Lambda implements Function1 {
    public final AccessibilityInfo state;

    public ToggleableStateSemantics(AccessibilityInfo state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        T0.r_2.B.a((T0.j_2) receiver, this.state);
        return kotlin.Unit.INSTANCE;
    }
}
