/*
 * Maps loaded checkout data for a signed-in user onto OnCheckoutDataLoadedForUser and dispatches
 * it to the view model. Every field except storePickups passes straight through; storePickups is
 * first run through T8.b_2.h0.
 */
package com.app.features.checkout;

import kotlinx.collections.immutable.ImmutableList;
import app.checkout.shipping.CheckoutData;

public final class UserCheckoutDataLoadedHandler implements Rc.c_2<CheckoutData> {
    public final CheckoutViewModel viewModel;

    public UserCheckoutDataLoadedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(CheckoutData checkoutData) {
        zd.m_2.i(checkoutData, "it");
        ImmutableList immutableSetOf = T8.b_2.h0(checkoutData.storePickups);
        // Argument order: user, selected address, addresses, shipping methods, selected delivery
        // method, the converted store pickups, isGuest, then isCashOnDelivery.
        CheckoutEvent.OnCheckoutDataLoadedForUser onShippingMethodsLoadedForUser = new CheckoutEvent.OnCheckoutDataLoadedForUser(
                checkoutData.user,
                checkoutData.selectedAddress,
                checkoutData.addresses,
                checkoutData.shippingMethods,
                checkoutData.selectedDeliveryMethod,
                immutableSetOf,
                checkoutData.isGuest,
                checkoutData.isCashOnDelivery
        );
        viewModel.dispatchEvent(onShippingMethodsLoadedForUser);
    }
}
