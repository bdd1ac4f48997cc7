/*
 * Wraps a Function0 so that it runs only while a QuantityFlags condition holds. Variants 0 and 1
 * both require target.enabled. Any other variant requires target.quantity above 0.0f, so a
 * quantity of 0 or less suppresses the action.
 */
package app.productdetails.content;

import app.productupdate.QuantityFlags;


public final class GuardedAction extends zd.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final QuantityFlags target;
    public final kotlin.jvm.functions.Function0 action;

    public GuardedAction(QuantityFlags target, kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (target.enabled) action.invoke();
                return ld.Unit.INSTANCE;
            case 1:
                if (target.enabled) action.invoke();
                return ld.Unit.INSTANCE;
            default:
                // A quantity of 0.5f runs the action, while 0.0f or -1.0f do not.
                if (target.quantity > 0.0f) action.invoke();
                return ld.Unit.INSTANCE;
        }
    }
}
