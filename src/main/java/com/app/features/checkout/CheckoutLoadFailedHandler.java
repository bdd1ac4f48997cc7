/*
 * Reports a checkout data load failure. invoke wraps the given ApiError in
 * OnFailedToLoadCheckoutData and dispatches it through the view model stored by the constructor.
 */
package com.app.features.checkout;

import app.core.network.ApiError;

public final class CheckoutLoadFailedHandler extends zd.o<kotlin.Unit> implements kotlin.jvm.functions.Function1<ApiError, kotlin.Unit> {
    public final CheckoutViewModel viewModel;

    public CheckoutLoadFailedHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke(ApiError apiError) {
        zd.m_2.i(apiError, "it");
        viewModel.dispatchEvent(new CheckoutEvent.OnFailedToLoadCheckoutData(apiError));
        // invoke returns ld.v_2.a, the kotlin.Unit result its Function1 signature requires.
        return ld.v_2.a;
    }
}
