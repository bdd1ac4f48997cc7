package app.theme;

import app.runtime.LazyToken;

/** The text styles local under the name app.order.ui2.OrderSummaryLambda uses (TextStyleHolder.textStyles). */
public final class AppTextStylesLocal {
    public static final LazyToken LOCAL = TextStyleHolder.textStyles;

    private AppTextStylesLocal() {
    }
}
