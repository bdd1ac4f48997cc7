package com.app.features.checkout;

import network.ApiError;

/**
 * Handles a failed delivery type selection.
 */
public final class SelectingDeliveryTypeFailedHandler extends zd.o implements yd.k_2<ApiError, ld.v_2> {
    public final CheckoutViewModel viewModel;

    public SelectingDeliveryTypeFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final ld.v_2 invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        // The error reaches eventSubject before the failure event is dispatched. Keep this order
        // when editing.
        viewModel.eventSubject.k(apiError);
        viewModel.dispatchEvent(
                new CheckoutEvent.OnSelectingDeliveryTypeFailed(apiError)
        );
        return ld.v_2.a;
    }
}
