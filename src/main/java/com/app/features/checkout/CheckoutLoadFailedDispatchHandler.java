package com.app.features.checkout;

import network.ApiError;

/**
 * Same body as CheckoutLoadFailedHandler: it only dispatches OnFailedToLoadCheckoutData with the
 * error.
 */
public final class CheckoutLoadFailedDispatchHandler extends zd.o implements yd.k_2<ApiError, ld.v_2> {
    public final CheckoutViewModel viewModel;

    public CheckoutLoadFailedDispatchHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final ld.v_2 invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        // The error is not sent to eventSubject here.
        viewModel.dispatchEvent(new CheckoutEvent.OnFailedToLoadCheckoutData(apiError));
        return ld.v_2.a;
    }
}
