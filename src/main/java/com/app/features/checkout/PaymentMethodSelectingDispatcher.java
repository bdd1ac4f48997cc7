/*
 * Dispatches OnSelectingPaymentMethod whenever b is given a Disposable. The event carries the
 * payment method stored at construction, so one instance always reports the same method.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.disposables.Disposable;

import com.app.core.models.AppAvailablePaymentMethod;

public final class PaymentMethodSelectingDispatcher implements Rc.c_2<Disposable> {
    public final CheckoutViewModel viewModel;
    public final AppAvailablePaymentMethod paymentMethod;

    public PaymentMethodSelectingDispatcher(CheckoutViewModel viewModel,
                                            AppAvailablePaymentMethod paymentMethod) {
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void b(Disposable scheduledHandle) {
        zd.m_2.i(scheduledHandle, "it");
        // Nothing from the received handle goes into the event; only the stored paymentMethod is
        // passed on.
        viewModel.dispatchEvent(new CheckoutEvent.OnSelectingPaymentMethod(paymentMethod));
    }
}
