/*
 * Converts an ApiError raised while processing shipping info into OnFailedToProcessShippingInfo
 * and dispatches it to the view model. Unlike the selection failure handlers, it does not set
 * eventSubject.
 */
package com.app.features.checkout;

import app.core.network.ApiError;

public final class ShippingInfoProcessFailedHandler extends zd.o<kotlin.Unit> implements kotlin.jvm.functions.Function1<ApiError, kotlin.Unit> {
    public final CheckoutViewModel viewModel;

    public ShippingInfoProcessFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        viewModel.dispatchEvent(
                new CheckoutEvent.OnFailedToProcessShippingInfo(apiError)
        );
        return ld.v_2.a;
    }
}
