package com.app.features.checkout;

import app.address.PickUpLocation;

/**
 * Success side of a store pick-up change. The mutation returns the location the cart now holds,
 * and that location is dispatched as the selected pick-up.
 */
public final class StorePickUpSelectedConsumer implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public StorePickUpSelectedConsumer(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        PickUpLocation location = (PickUpLocation) o;
        this.viewModel.dispatchEvent(new CheckoutEvent.OnStorePickUpSelected(location));
    }
}
