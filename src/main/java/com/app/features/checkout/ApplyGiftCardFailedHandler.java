/*
 * Turns a failed gift-card request into a checkout event: invoke takes the ApiError, rejects null,
 * and dispatches OnApplyGiftCardFailed to the held view model, returning Unit so it can serve as a
 * one-argument Kotlin function.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;

public final class ApplyGiftCardFailedHandler extends Lambda implements Function1 {
    public final CheckoutViewModel viewModel;

    public ApplyGiftCardFailedHandler(CheckoutViewModel checkoutViewModel) {
        super(1);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object apiError) {
        ApiError apiError2 = (ApiError) apiError;
        Intrinsics.checkNotNullParameter(apiError2, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnApplyGiftCardFailed(apiError2));
        return Unit.INSTANCE;
    }
}
