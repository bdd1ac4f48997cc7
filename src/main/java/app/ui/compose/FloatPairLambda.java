/*
 * Converts two Number arguments to Float and forwards them to the wrapped two-argument action,
 * then returns Unit.INSTANCE. Either variant value takes the same path.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatPairLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function2 action;

    public FloatPairLambda(Function2 action, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // An Integer 3 arrives at action as Float 3.0. A non-Number argument fails the
                // cast with ClassCastException before action runs.
                this.action.invoke(Float.valueOf(((Number) first).floatValue()), Float.valueOf(((Number) second).floatValue()));
                return Unit.INSTANCE;
            default:
                this.action.invoke(Float.valueOf(((Number) first).floatValue()), Float.valueOf(((Number) second).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
