/*
 * Wraps a gift-wrapping update ApiError in OnUpdatingGiftWrappingFailed and dispatches it.
 * ProductDetailsStateInitializer routes that event to UpdatingGiftWrappingFailedReducer, and the
 * method returns Unit to fit a Kotlin callback.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class UpdatingGiftWrappingFailureMapper extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public UpdatingGiftWrappingFailureMapper(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        // A null error fails here, so no event is dispatched.
        Intrinsics.checkNotNullParameter(error, "it");
        ProductDetailsEvent.OnUpdatingGiftWrappingFailed event = new ProductDetailsEvent.OnUpdatingGiftWrappingFailed(error);
        this.viewModel.dispatchEvent(event);
        return Unit.INSTANCE;
    }
}
