package com.app.features.productdetails;

import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppBundleProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click on a bundle product card (the clarity pipeline's ProcessingLambda, kind 22): dispatches
 * OnBundleItemSelected(bundleId, product, bundleHelper) to the fragment's view model. A null fragment makes it
 * a no-op; otherwise the view model's bundleHelper must already be set.
 */
public final class BundleItemClickAction extends Lambda implements Function0 {

    public final ProductDetailsFragment fragment;
    public final String bundleId;
    public final AppBundleProduct product;

    public BundleItemClickAction(ProductDetailsFragment fragment, String bundleId, AppBundleProduct product) {
        super(0);
        this.fragment = fragment;
        this.bundleId = bundleId;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        if (fragment != null) {
            ProductDetailsViewModel viewModel = fragment.getViewModel();
            if (viewModel.bundleHelper == null) {
                throw new NullPointerException();
            }
            viewModel.dispatchEvent(new ProductDetailsEvent.OnBundleItemSelected(bundleId, product, viewModel.bundleHelper));
        }
        return Unit.INSTANCE;
    }
}
