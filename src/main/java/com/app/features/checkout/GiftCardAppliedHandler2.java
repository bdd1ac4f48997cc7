/*
 * Success callback for applying a gift card: b receives the updated CartPriceDetails, dispatches
 * OnGiftCardAppliedSuccessfully with them, then hands the same details to
 * applyVoucherPriceDetails.
 */
package com.app.features.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.model.CartPriceDetails;

public final class GiftCardAppliedHandler2 implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public GiftCardAppliedHandler2(CheckoutViewModel checkoutViewModel) {
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        CartPriceDetails cartPriceDetails = (CartPriceDetails) obj;
        // Null input throws here before any event or price update, leaving the view model
        // unchanged.
        Intrinsics.checkNotNullParameter(cartPriceDetails, "it");
        CheckoutEvent.OnGiftCardAppliedSuccessfully onGiftCardAppliedSuccessfully = new CheckoutEvent.OnGiftCardAppliedSuccessfully(cartPriceDetails);
        CheckoutViewModel checkoutViewModel = this.viewModel;
        checkoutViewModel.dispatchEvent(onGiftCardAppliedSuccessfully);
        CheckoutViewModel.applyVoucherPriceDetails(checkoutViewModel, cartPriceDetails);
    }
}
