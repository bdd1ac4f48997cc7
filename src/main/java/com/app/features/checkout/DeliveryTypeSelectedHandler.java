/*
 * Receives a Triple and dispatches OnDeliveryTypeSelected to the captured view model. Only the
 * third element, the CartPriceDetails, goes into the event; the first two are never read.
 */
package com.app.features.checkout;

import app.checkout.model.CartPriceDetails;

public final class DeliveryTypeSelectedHandler implements Rc.c_2<kotlin.Triple<?, ?, CartPriceDetails>> {
    public final CheckoutViewModel viewModel;

    public DeliveryTypeSelectedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(kotlin.Triple<?, ?, CartPriceDetails> triple) {
        zd.m_2.i(triple, "it");
        viewModel.dispatchEvent(
                new CheckoutEvent.OnDeliveryTypeSelected(triple.getThird())
        );
    }
}
