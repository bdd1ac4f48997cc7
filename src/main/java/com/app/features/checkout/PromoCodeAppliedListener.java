/*
 * Listener for a successful promo-code apply: dispatches OnPromoCodeAppliedSuccessfully with the
 * new price details, resets the promo-code UI state to Input, then passes the same details to
 * applyVoucherPriceDetails.
 */
package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;

public final class PromoCodeAppliedListener implements Rc.c_2 {
    public final CheckoutViewModel $receiver;

    public PromoCodeAppliedListener(CheckoutViewModel checkoutViewModel) {
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        CartPriceDetails cartPriceDetails = (CartPriceDetails) obj;
        this.$receiver.dispatchEvent(new CheckoutEvent.OnPromoCodeAppliedSuccessfully(cartPriceDetails, false, false, 0.0d));
        this.$receiver.stateLiveData.setValue(PromoCodeState.Input.INSTANCE);
        CheckoutViewModel.applyVoucherPriceDetails(this.$receiver, cartPriceDetails);
    }
}
