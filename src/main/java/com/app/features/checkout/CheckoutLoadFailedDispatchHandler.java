/*
 * Turns a failed checkout data load into an event. invoke takes the ApiError and dispatches
 * OnFailedToLoadCheckoutData, carrying that same error, to the view model captured at
 * construction.
 */
package com.app.features.checkout;

import app.core.network.ApiError;

public final class CheckoutLoadFailedDispatchHandler extends zd.o<kotlin.Unit> implements kotlin.jvm.functions.Function1<ApiError, kotlin.Unit> {
    public final CheckoutViewModel viewModel;

    public CheckoutLoadFailedDispatchHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        viewModel.dispatchEvent(new CheckoutEvent.OnFailedToLoadCheckoutData(apiError));
        // The return type is kotlin.Unit, so the handler yields ld.v_2.a once the event is
        // dispatched.
        return ld.v_2.a;
    }
}
