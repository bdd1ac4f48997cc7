/*
 * Consumer for the related-products result: it wraps the received List in an
 * OnRelatedProductsLoaded event and dispatches it to the view model. Only null is rejected, and an
 * empty list is dispatched like any other.
 */
package com.app.features.productdetails;

import functions.Consumer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedProductsLoadedListener implements Consumer {

    public final ProductDetailsViewModel viewModel;

    public RelatedProductsLoadedListener(ProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        List relatedProducts = (List) obj;
        Intrinsics.checkNotNullParameter(relatedProducts, "it");
        ProductDetailsEvent.OnRelatedProductsLoaded onRelatedProductsLoaded = new ProductDetailsEvent.OnRelatedProductsLoaded(relatedProducts);
        this.viewModel.dispatchEvent(onRelatedProductsLoaded);
    }
}
