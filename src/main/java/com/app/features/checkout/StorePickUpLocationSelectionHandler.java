package com.app.features.checkout;

/**
 * Subscribe side of a store pick-up change. The argument is ignored; every call dispatches
 * OnSelectingStorePickUpLocation, which marks the pick-up selection as busy.
 */
public final class StorePickUpLocationSelectionHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public StorePickUpLocationSelectionHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        this.viewModel.dispatchEvent(CheckoutEvent.OnSelectingStorePickUpLocation.INSTANCE);
    }
}
