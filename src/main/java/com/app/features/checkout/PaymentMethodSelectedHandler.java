package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;

/**
 * Forwards the result of selecting a payment method as OnPaymentMethodSelected.
 */
public final class PaymentMethodSelectedHandler implements Rc.c_2<ld.g_2<CartPriceDetails, Double>> {
    public final CheckoutViewModel viewModel;

    public PaymentMethodSelectedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(ld.g_2<CartPriceDetails, Double> pair) {
        zd.m_2.i(pair, "it");
        // pair.a and pair.b go to the event in that order.
        viewModel.dispatchEvent(
                new CheckoutEvent.OnPaymentMethodSelected(pair.a, pair.b)
        );
    }
}
