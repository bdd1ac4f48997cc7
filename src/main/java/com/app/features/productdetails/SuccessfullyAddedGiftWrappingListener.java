/*
 * Consumer for a successful gift-wrapping add. It only null-checks the received List and
 * dispatches the shared OnSuccessfullyAddedGiftWrappingProductToCart instance, which
 * SuccessfullyAddedGiftWrappingReducer handles.
 */
package com.app.features.productdetails;

import functions.Consumer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessfullyAddedGiftWrappingListener implements Consumer {

    public final ProductDetailsViewModel viewModel;

    public SuccessfullyAddedGiftWrappingListener(ProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        this.viewModel.dispatchEvent(ProductDetailsEvent.OnSuccessfullyAddedGiftWrappingProductToCart.INSTANCE);
    }
}
