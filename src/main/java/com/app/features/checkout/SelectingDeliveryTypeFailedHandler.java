/*
 * Handles an ApiError from a delivery type selection in two ordered steps. First it sets the error
 * as the value of the view model's eventSubject, then it dispatches OnSelectingDeliveryTypeFailed
 * carrying the same error.
 */
package com.app.features.checkout;

import app.core.network.ApiError;

public final class SelectingDeliveryTypeFailedHandler extends zd.o<kotlin.Unit> implements kotlin.jvm.functions.Function1<ApiError, kotlin.Unit> {
    public final CheckoutViewModel viewModel;

    public SelectingDeliveryTypeFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        viewModel.eventSubject.setValue(apiError);
        viewModel.dispatchEvent(
                new CheckoutEvent.OnSelectingDeliveryTypeFailed(apiError)
        );
        return ld.v_2.a;
    }
}
