/*
 * Error callback for the address load: it receives the ApiError and dispatches OnLoadingFailed,
 * which LoadingData turns into LoadingDataFailed. AddressesViewModel wraps it in an ErrorConsumer
 * for the Single's error path.
 */
package com.app.features.addresses;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingFailedHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {
    public final AddressesViewModel viewModel;

    public LoadingFailedHandler(AddressesViewModel addressesViewModel) {
        // 1 is the arity of invoke.
        super(1);
        this.viewModel = addressesViewModel;
    }

    @Override
    public final Unit invoke(ApiError apiError) {
        Intrinsics.checkNotNullParameter(apiError, "it");
        AddressesEvent.OnLoadingFailed onLoadingFailed = new AddressesEvent.OnLoadingFailed(apiError);
        this.viewModel.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }
}
