package app.home.actions;

import app.analytics.ProductViewTracker;

import com.app.ui.models.product.BaseProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bound reference tracker::onProductViewed that the home sections call for each product they show: the product
 * is queued on the tracker (addPendingProduct) until the screen flushes the viewed products.
 */
public final class ProductViewedReference extends FunctionReferenceImpl implements Function1 {
    public ProductViewedReference(ProductViewTracker tracker) {
        super(1, tracker, ProductViewTracker.class, "onProductViewed", "onProductViewed(Lcom/mk/magentocore/model/product/IAnalyticsProduct;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseProduct product = (BaseProduct) obj;
        Intrinsics.checkNotNullParameter(product, "p0");
        ((ProductViewTracker) this.receiver).addPendingProduct(product);
        return Unit.INSTANCE;
    }
}
