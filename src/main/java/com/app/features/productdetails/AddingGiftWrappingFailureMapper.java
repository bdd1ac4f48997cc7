/*
 * Turns an ApiError from the add-gift-wrapping request into an OnAddingGiftWrappingFailed event
 * and dispatches it to the view model. It returns Unit so it fits a Kotlin one-argument callback.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class AddingGiftWrappingFailureMapper extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public AddingGiftWrappingFailureMapper(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        // A null error fails here, before any event is built or dispatched.
        Intrinsics.checkNotNullParameter(error, "it");
        ProductDetailsEvent.OnAddingGiftWrappingFailed event = new ProductDetailsEvent.OnAddingGiftWrappingFailed(error);
        this.viewModel.dispatchEvent(event);
        return Unit.INSTANCE;
    }
}
