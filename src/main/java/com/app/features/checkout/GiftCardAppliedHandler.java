/*
 * Handles a successful gift-card apply that yields new cart price details. It first dispatches the
 * success event carrying those details, then applies the same details to the view model's prices
 * through the voucher price path.
 */
package com.app.features.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.model.CartPriceDetails;

public final class GiftCardAppliedHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public GiftCardAppliedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        // Throws ClassCastException if the emitted value is not CartPriceDetails.
        CartPriceDetails it = (CartPriceDetails) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnGiftCardAppliedSuccessfully(it));
        CheckoutViewModel checkoutViewModel = this.viewModel;
        CheckoutViewModel.applyVoucherPriceDetails(checkoutViewModel, it);
    }
}
