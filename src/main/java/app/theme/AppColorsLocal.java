package app.theme;

import app.runtime.LazyToken;

/**
 * The colours local as app.order.ui2.OrderSummaryLambda reads it: what it yields is an AppColorsHolder, whose
 * constants (ColorScheme's colours) the code then reads.
 */
public final class AppColorsLocal {
    public static final LazyToken LOCAL = new LazyToken(() -> new AppColorsHolder() {
    });

    private AppColorsLocal() {
    }
}
