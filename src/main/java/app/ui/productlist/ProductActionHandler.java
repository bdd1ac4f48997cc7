/*
 * Zero-argument callback that hands one captured product to a ProductPageCallbacks and returns
 * Unit; the callback is called once per invoke, and a null callback makes invoke throw.
 */
package app.ui.productlist;

import app.offers.ProductPageCallbacks;

import com.app.ui.models.product.AppProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductActionHandler extends Lambda implements Function0 {

    /**
     * Only selects a switch branch in invoke; every branch, including the default for any other
     * value, makes the same callback call, so the value never changes the result.
     */
    public final int variant;
    public final ProductPageCallbacks callback;
    public final AppProduct product;

    public ProductActionHandler(ProductPageCallbacks callback, AppProduct product, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
        }
    }
}
