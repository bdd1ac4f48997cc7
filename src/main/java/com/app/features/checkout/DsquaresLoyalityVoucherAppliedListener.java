/*
 * Listener for a successful loyalty-voucher apply: its b callback receives the new
 * CartPriceDetails, dispatches OnDsquaresLoyalityVoucherAppliedSuccessfully with them, then hands
 * the same details to CheckoutViewModel.applyVoucherPriceDetails.
 */
package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;

public final class DsquaresLoyalityVoucherAppliedListener implements Rc.c_2 {
    public final CheckoutViewModel $receiver;

    public DsquaresLoyalityVoucherAppliedListener(CheckoutViewModel checkoutViewModel) {
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        CartPriceDetails cartPriceDetails = (CartPriceDetails) obj;
        this.$receiver.dispatchEvent(new CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully(cartPriceDetails));
        CheckoutViewModel.applyVoucherPriceDetails(this.$receiver, cartPriceDetails);
    }
}
