package app.offers;

import app.analytics.ProductViewTracker;
import livedata.OnceLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factories chosen by kind; any kind other than 0 or 1 builds a OnceLiveData.
 * Kinds 0 and 2 return a new object on every call.
 */
public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory PRODUCT_VIEW_TRACKER = new DefaultFactory(0, 0);
    public static final DefaultFactory UNIT = new DefaultFactory(0, 1);
    public static final DefaultFactory FLAGGED_LIVE_DATA = new DefaultFactory(0, 2);
    public final int kind;

    public DefaultFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ProductViewTracker();
            case 1:
                return Unit.INSTANCE;
            default:
                return new OnceLiveData();
        }
    }
}
