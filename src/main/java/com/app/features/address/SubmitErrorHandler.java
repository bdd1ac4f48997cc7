/*
 * Wraps a given ApiError in OnSubmitAddressFailed and dispatches it to the view model;
 * AddressFillingStateBuilder routes that event to SubmitFailedHandler, which clears the submitting
 * flag and emits a ShowError side effect.
 */
package com.app.features.address;

import app.core.network.ApiError;

public final class SubmitErrorHandler extends zd.o implements yd.k_2 {
    public final AddressViewModel $viewModel;

    public SubmitErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        $viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object th) {
        ApiError apiError = (ApiError) th;
        zd.m_2.i(apiError, "it");
        AddressEvent.OnSubmitAddressFailed onSubmitAddressFailed = new AddressEvent.OnSubmitAddressFailed(apiError);
        $viewModel.dispatchEvent(onSubmitAddressFailed);
        return ld.v_2.a;
    }
}
