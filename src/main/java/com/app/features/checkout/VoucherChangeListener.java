/*
 * Consumer for subscription time that dispatches the voucher-changing event; the disposable it
 * receives is ignored.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.functions.Consumer;

public final class VoucherChangeListener implements Consumer {
    public final CheckoutViewModel viewModel;

    @Override
    public final void accept(Object disposable) {
        this.viewModel.dispatchEvent(CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode.INSTANCE);
    }

    public VoucherChangeListener(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
