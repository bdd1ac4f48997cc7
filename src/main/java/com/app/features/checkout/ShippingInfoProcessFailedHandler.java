package com.app.features.checkout;

import network.ApiError;

/**
 * Forwards a failure to process shipping info as OnFailedToProcessShippingInfo.
 */
public final class ShippingInfoProcessFailedHandler extends zd.o implements yd.k_2<ApiError, ld.v_2> {
    public final CheckoutViewModel viewModel;

    public ShippingInfoProcessFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final ld.v_2 invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        // Unlike the selection failure handlers, nothing is sent to eventSubject first.
        viewModel.dispatchEvent(
                new CheckoutEvent.OnFailedToProcessShippingInfo(apiError)
        );
        return ld.v_2.a;
    }
}
