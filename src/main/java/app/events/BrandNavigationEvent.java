package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click wrappers of app.order.ui2.OrderSummaryLambda kind 1 (2: confirm, 3: cancel): a click runs the
 * wrapped callback.
 */
public final class BrandNavigationEvent extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public BrandNavigationEvent(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
