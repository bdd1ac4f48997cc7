/*
 * Takes a Disposable, only to null-check it, and dispatches the place-order-clicked event. Its
 * behaviour matches the place-order click listener below.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceOrderButtonListener implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public PlaceOrderButtonListener(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        Intrinsics.checkNotNullParameter((Disposable) o, "it");
        // The same singleton event instance is dispatched on every call.
        this.viewModel.dispatchEvent(CheckoutEvent.OnPlaceOrderClicked.INSTANCE);
    }
}
