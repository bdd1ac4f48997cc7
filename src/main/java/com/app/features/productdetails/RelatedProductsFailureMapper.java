/*
 * Maps an ApiError from the related-products request to an OnFailedToLoadRelatedProducts event and
 * dispatches it. The event also carries the view model's variantHelper and bundleHelper, and
 * ProductDetailsStateInitializer routes it to FailedToLoadRelatedProductsHandler. It returns Unit
 * to fit a Kotlin callback.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import products.BundleHelper;
import products.ReflectiveVariantHelper;

public final class RelatedProductsFailureMapper extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public RelatedProductsFailureMapper(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        ProductDetailsViewModel productDetailsViewModel = this.viewModel;
        // The helpers are read when the error arrives, not when the mapper is created.
        ReflectiveVariantHelper reflectiveVariantHelper = productDetailsViewModel.variantHelper;
        BundleHelper bundleHelper = productDetailsViewModel.bundleHelper;
        ProductDetailsEvent.OnFailedToLoadRelatedProducts onFailedToLoadRelatedProducts = new ProductDetailsEvent.OnFailedToLoadRelatedProducts(error, reflectiveVariantHelper, bundleHelper);
        productDetailsViewModel.dispatchEvent(onFailedToLoadRelatedProducts);
        return Unit.INSTANCE;
    }
}
