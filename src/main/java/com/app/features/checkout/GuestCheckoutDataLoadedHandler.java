/*
 * Maps loaded guest shipping data onto OnCheckoutDataLoadedForGuest and dispatches it to the view
 * model. Regions, shipping methods, the selected delivery method and the enabled flag pass
 * straight through. Only storePickups goes through T8.b_2.h0 first.
 */
package com.app.features.checkout;

import kotlinx.collections.immutable.ImmutableList;
import app.checkout.shipping.ShippingMethodsData;

public final class GuestCheckoutDataLoadedHandler implements Rc.c_2<ShippingMethodsData> {
    public final CheckoutViewModel viewModel;

    public GuestCheckoutDataLoadedHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(ShippingMethodsData checkoutData) {
        zd.m_2.i(checkoutData, "it");
        ImmutableList immutableSetOf = T8.b_2.h0(checkoutData.storePickups);
        // Argument order must match the event's constructor: the converted store pickups sit
        // fourth, between selectedDeliveryMethod and enabled.
        CheckoutEvent.OnCheckoutDataLoadedForGuest onShippingMethodsLoadedForGuest = new CheckoutEvent.OnCheckoutDataLoadedForGuest(
                checkoutData.regions,
                checkoutData.shippingMethods,
                checkoutData.selectedDeliveryMethod,
                immutableSetOf,
                checkoutData.enabled
        );
        viewModel.dispatchEvent(onShippingMethodsLoadedForGuest);
    }
}
