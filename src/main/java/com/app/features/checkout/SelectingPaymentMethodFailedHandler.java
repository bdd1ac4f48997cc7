package com.app.features.checkout;

import network.ApiError;

/**
 * Handles a failed payment method selection.
 */
public final class SelectingPaymentMethodFailedHandler extends zd.o implements yd.k_2<ApiError, ld.v_2> {
    public final CheckoutViewModel viewModel;

    public SelectingPaymentMethodFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final ld.v_2 invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        // Same order as the delivery type failure handler: eventSubject gets the error first, then
        // the failure event is dispatched.
        viewModel.eventSubject.k(apiError);
        viewModel.dispatchEvent(new CheckoutEvent.OnSelectingPaymentMethodFailed(apiError));
        return ld.v_2.a;
    }
}
