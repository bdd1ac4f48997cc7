/*
 * Success consumer for a loyalty voucher request. It first dispatches the applied event with the
 * returned price details, then recomputes payment and prices from them through
 * applyVoucherPriceDetails.
 */
package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;
import io.reactivex.rxjava3.functions.Consumer;

public final class VoucherAppliedListener implements Consumer {
    public final CheckoutViewModel viewModel;

    @Override
    public final void accept(Object value) {
        CartPriceDetails it = (CartPriceDetails) value;
        this.viewModel.dispatchEvent(new CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully(it));
        CheckoutViewModel.applyVoucherPriceDetails(this.viewModel, it);
    }

    public VoucherAppliedListener(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
