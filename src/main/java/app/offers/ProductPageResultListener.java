/*
 * Two product page callbacks that share one fragment. Kind 0 receives a fragment result bundle and
 * applies any ProductsFilters inside it. Every other kind forwards an offer click's type and URL
 * key to the view model's handleLink.
 */
package app.offers;

import android.os.Bundle;

import com.app.core.filters.ProductsFilters;
import com.app.features.product.ProductPageFragment;
import com.app.features.product.ProductPageViewModel;
import com.mk.magentocore.OfferType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductPageResultListener extends Lambda implements Function2, app.ui.productpage.OfferClickCallback {
    public final int kind;
    public final ProductPageFragment fragment;

    public ProductPageResultListener(ProductPageFragment productPageFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = productPageFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ProductPageFragment productPageFragment = this.fragment;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str, "resultKey");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // The result key is only null-checked. Only the products_filters parcelable
                // matters, and a bundle without it changes nothing.
                ProductsFilters productsFilters = (ProductsFilters) bundle.getParcelable("products_filters");
                if (productsFilters != null) {
                    ProductPageViewModel viewModel = productPageFragment.getViewModel();
                    viewModel.getClass();
                    // The returned filters replace the view model's filters first, and only then
                    // is refresh(false) called.
                    viewModel.filters = productsFilters;
                    productPageFragment.getViewModel().refresh(false);
                }
                return unit;
            default:
                OfferType offerType = (OfferType) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(offerType, "offerType");
                Intrinsics.checkNotNullParameter(str2, "urlKey");
                // Both arguments must be non-null; this is the same handleLink call a banner tap
                // makes.
                productPageFragment.getViewModel().handleLink(offerType, str2);
                return unit;
        }
    }
}
