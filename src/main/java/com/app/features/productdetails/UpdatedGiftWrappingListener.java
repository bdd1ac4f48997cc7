/*
 * Consumer for a successful gift-wrapping update. It only null-checks the received List and
 * dispatches the shared OnSuccessfullyUpdatedGiftWrappingProductToCart instance, which goes to
 * SuccessfullyUpdatedGiftWrappingReducer.
 */
package com.app.features.productdetails;

import functions.Consumer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatedGiftWrappingListener implements Consumer {

    public final ProductDetailsViewModel viewModel;

    public UpdatedGiftWrappingListener(ProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        this.viewModel.dispatchEvent(ProductDetailsEvent.OnSuccessfullyUpdatedGiftWrappingProductToCart.INSTANCE);
    }
}
