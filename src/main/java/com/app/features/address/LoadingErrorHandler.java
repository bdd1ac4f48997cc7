/*
 * Wraps a loading ApiError in an OnLoadingFailed event and dispatches it to the view model;
 * LoadingStateBuilder routes that event to LoadingFailedHandler, which moves to LoadingDataFailed
 * with the same error.
 */
package com.app.features.address;

import app.core.network.ApiError;

public final class LoadingErrorHandler extends zd.o implements yd.k_2 {
    public final AddressViewModel $viewModel;

    public LoadingErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        $viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object th) {
        ApiError apiError = (ApiError) th;
        zd.m_2.i(apiError, "it");
        AddressEvent.OnLoadingFailed onLoadingFailed = new AddressEvent.OnLoadingFailed(apiError);
        $viewModel.dispatchEvent(onLoadingFailed);
        return ld.v_2.a;
    }
}
