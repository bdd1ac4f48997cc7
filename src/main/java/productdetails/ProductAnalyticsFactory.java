/*
 * A zero-argument function whose shared INSTANCE creates a new ProductViewTracker on every invoke,
 * so each caller gets its own tracker.
 */
package productdetails;

import app.analytics.ProductViewTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductAnalyticsFactory extends Lambda implements Function0 {
    /**
     * Built with arity 0, to match Function0.
     */
    public static final ProductAnalyticsFactory INSTANCE = new ProductAnalyticsFactory(0);

    @Override
    public final Object invoke() {
        return new ProductViewTracker();
    }

    public ProductAnalyticsFactory(int i) {
        super(i);
    }
}
