package app.home.sections;

import app.ui.lambdas.ProductCallbacks;

import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The product callbacks a home carousel gets, one per kind: kinds 0 and 2 (a collection's carousel and a plain one)
 * open the product tapped, kinds 1 and 3 toggle it in the wishlist.
 */
public final class HomeSectionNavigationHandler extends Lambda implements Function1 {
    public final ProductCallbacks callbacks;
    public final int kind;

    public HomeSectionNavigationHandler(ProductCallbacks callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object product) {
        if (kind == 0 || kind == 2) {
            callbacks.onProductClick((BaseProduct) product);
        } else {
            callbacks.onFavoriteClick((AppProduct) product);
        }
        return Unit.INSTANCE;
    }
}
