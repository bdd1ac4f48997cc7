package com.app.features.checkout;

import app.address.PickUpLocation;

/**
 * Success side of a store pick-up change. The mutation's mapper (ResponseMapper 8) hands over the
 * store the cart now holds, wrapped (null when the reply has none); its checkout model is
 * dispatched as the selected pick-up.
 */
public final class StorePickUpSelectedConsumer implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public StorePickUpSelectedConsumer(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        app.checkout.model.StorePickUpLocation store = ((app.storefront.ValueHolder) o).payload;
        PickUpLocation location = store != null ? store.toUiModel() : null;
        this.viewModel.dispatchEvent(new CheckoutEvent.OnStorePickUpSelected(location));
    }
}
