/*
 * Turns refreshed payment data into a payment-method refresh event. The price details, amount,
 * available methods and selected method are passed on unchanged to the view model.
 */
package com.app.features.checkout;

import kotlin.jvm.internal.Intrinsics;
import shipping.PaymentMethodRefreshData;

public final class PaymentMethodRefreshHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public PaymentMethodRefreshHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        // Throws ClassCastException if the emitted value is not PaymentMethodRefreshData.
        PaymentMethodRefreshData it = (PaymentMethodRefreshData) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(new CheckoutEvent.OnPaymentMethodRefresh(it.cartPriceDetails, it.amount, it.availablePaymentMethods, it.selectedPaymentMethod));
    }
}
