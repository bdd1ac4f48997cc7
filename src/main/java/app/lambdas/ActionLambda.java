package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks of app.order.ui2.OrderSummaryLambda; kind 26 (an order card's button) hands the order in
 * second to the order actions in first.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
