/*
 * Wraps a gift-wrapping removal ApiError in OnRemovingGiftWrappingFailed and dispatches it.
 * ProductDetailsStateInitializer routes that event to RemoveGiftWrappingFailedHandler, and the
 * method returns Unit so it fits a Kotlin one-argument callback.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class RemovingGiftWrappingFailureMapper extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public RemovingGiftWrappingFailureMapper(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        ProductDetailsEvent.OnRemovingGiftWrappingFailed event = new ProductDetailsEvent.OnRemovingGiftWrappingFailed(error);
        this.viewModel.dispatchEvent(event);
        return Unit.INSTANCE;
    }
}
