/*
 * RxJava consumer that ignores the emitted value and, on every emission, dispatches the shared
 * selecting-shipping-method event to the checkout view model.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.functions.Consumer;

public final class ShippingMethodSelectionConsumer implements Consumer {
    public final CheckoutViewModel $viewModel;

    public ShippingMethodSelectionConsumer(CheckoutViewModel checkoutViewModel) {
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final void accept(Object o) {
        this.$viewModel.dispatchEvent(CheckoutEvent.OnSelectingShippingMethod.INSTANCE);
    }
}
