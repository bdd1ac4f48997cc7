/*
 * Converts an ApiError from a notify request into an OnFailedToNotify event and dispatches it. The
 * event also carries the view model's variantHelper and bundleHelper, and
 * ProductDetailsStateInitializer routes it to FailedToNotifyHandler.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import products.BundleHelper;
import products.ReflectiveVariantHelper;

public final class NotifyFailureMapper extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public NotifyFailureMapper(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        ProductDetailsViewModel productDetailsViewModel = this.viewModel;
        // Both helpers are read at failure time, so the event holds whichever instances the view
        // model references at that moment.
        ReflectiveVariantHelper reflectiveVariantHelper = productDetailsViewModel.variantHelper;
        BundleHelper bundleHelper = productDetailsViewModel.bundleHelper;
        ProductDetailsEvent.OnFailedToNotify event = new ProductDetailsEvent.OnFailedToNotify(error, reflectiveVariantHelper, bundleHelper);
        productDetailsViewModel.dispatchEvent(event);
        return Unit.INSTANCE;
    }
}
