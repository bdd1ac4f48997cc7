/*
 * Adapts a ProductListener to one-argument callbacks. Types 0 and 2 forward a BaseProduct to
 * onProductClick. Type 1 and any other type forward an AppProduct to onFavoriteClick. Each pair of
 * codes behaves identically, so either code of a pair gives the same result.
 */
package app.home.sections;

import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

import listeners.ProductListener;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class ProductCallbackLambda extends Lambda implements Function1 {
    public final int type;
    public final ProductListener productCallback;

    public ProductCallbackLambda(ProductListener productCallback, int i) {
        super(1);
        this.type = i;
        this.productCallback = productCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                BaseProduct baseProduct = (BaseProduct) obj;
                // A null product is rejected before the listener is called, here and in every
                // branch.
                Intrinsics.checkNotNullParameter(baseProduct, "it");
                this.productCallback.onProductClick(baseProduct);
                return Unit.INSTANCE;
            case 1:
                AppProduct appProduct = (AppProduct) obj;
                Intrinsics.checkNotNullParameter(appProduct, "it");
                this.productCallback.onFavoriteClick(appProduct);
                return Unit.INSTANCE;
            case 2:
                BaseProduct baseProduct2 = (BaseProduct) obj;
                Intrinsics.checkNotNullParameter(baseProduct2, "it");
                this.productCallback.onProductClick(baseProduct2);
                return Unit.INSTANCE;
            default:
                // Any type outside 0 to 2 lands here and must receive an AppProduct, or the cast
                // fails before the listener is reached.
                AppProduct appProduct2 = (AppProduct) obj;
                Intrinsics.checkNotNullParameter(appProduct2, "it");
                this.productCallback.onFavoriteClick(appProduct2);
                return Unit.INSTANCE;
        }
    }
}
