/*
 * Unpacks a Pair and dispatches OnPaymentMethodSelected to the captured view model. The first
 * element is the CartPriceDetails and the second is the Double amount.
 */
package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;

public final class PaymentMethodSelectedHandler implements Rc.c_2<kotlin.Pair<CartPriceDetails, Double>> {
    public final CheckoutViewModel viewModel;

    public PaymentMethodSelectedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(kotlin.Pair<CartPriceDetails, Double> pair) {
        zd.m_2.i(pair, "it");
        viewModel.dispatchEvent(
                new CheckoutEvent.OnPaymentMethodSelected(pair.getFirst(), pair.getSecond())
        );
    }
}
