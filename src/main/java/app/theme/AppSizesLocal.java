package app.theme;

import app.runtime.LazyToken;

/** The sizes local as app.order.ui2.OrderSummaryLambda reads it: with no provider above, an AppSizes. */
public final class AppSizesLocal {
    public static final LazyToken LOCAL = new LazyToken(AppSizes::new);

    private AppSizesLocal() {
    }
}
