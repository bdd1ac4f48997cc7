/*
 * Handles an ApiError from a payment method selection. The error is first set as the value of the
 * view model's eventSubject and then dispatched inside OnSelectingPaymentMethodFailed.
 */
package com.app.features.checkout;

import app.core.network.ApiError;

public final class SelectingPaymentMethodFailedHandler extends zd.o<kotlin.Unit> implements kotlin.jvm.functions.Function1<ApiError, kotlin.Unit> {
    public final CheckoutViewModel viewModel;

    public SelectingPaymentMethodFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        viewModel.eventSubject.setValue(apiError);
        viewModel.dispatchEvent(new CheckoutEvent.OnSelectingPaymentMethodFailed(apiError));
        return ld.v_2.a;
    }
}
