package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click handler the clickable modifiers and menu items of this package remember: it runs the action it
 * wraps. The kind only tells apart the call sites that build one (ClickableModifier's kinds, the gift menu
 * item's 10); every kind runs the action the same way.
 */
public final class CouponCart extends Lambda implements yd.a {
    public final int kind;
    public final Function0 action;

    public CouponCart(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
