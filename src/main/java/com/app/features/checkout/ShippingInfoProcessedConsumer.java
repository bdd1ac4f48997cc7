package com.app.features.checkout;

import app.checkout.shipping.ShippingAndPaymentOptions;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Success side of putting a saved address or a pick-up location on a signed-in user's cart. The
 * shipping and payment options come back from the server; the order note typed on the screen is
 * carried into the state beside them.
 */
public final class ShippingInfoProcessedConsumer implements Rc.c_2<ShippingAndPaymentOptions> {
    public final CheckoutViewModel viewModel;
    public final String orderNote;

    public ShippingInfoProcessedConsumer(CheckoutViewModel viewModel, String orderNote) {
        this.viewModel = viewModel;
        this.orderNote = orderNote;
    }

    @Override
    public final void b(ShippingAndPaymentOptions options) {
        zd.m_2.i(options, "it");
        viewModel.dispatchEvent(
                new CheckoutEvent.OnShippingInfoProcessedForUser(
                        options.selectedDeliveryMethod,
                        ExtensionsKt.toPersistentList(options.availableDeliveryMethods),
                        options.prices,
                        options.paymentFees,
                        ExtensionsKt.toPersistentList(options.availablePaymentMethods),
                        options.selectedPaymentMethod,
                        orderNote
                )
        );
    }
}
