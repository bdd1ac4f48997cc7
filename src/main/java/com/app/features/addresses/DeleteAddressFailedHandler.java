/*
 * Dispatches an OnDeleteAddressFailed event carrying the ApiError of a failed address deletion.
 * Only LoadingDataSuccess reacts to it: it stays in place and emits a ShowError side effect
 * carrying that error.
 */
package com.app.features.addresses;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class DeleteAddressFailedHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {
    public final AddressesViewModel viewModel;

    public DeleteAddressFailedHandler(AddressesViewModel addressesViewModel) {
        // 1 is the arity, matching invoke's single parameter.
        super(1);
        this.viewModel = addressesViewModel;
    }

    @Override
    public final Unit invoke(ApiError apiError) {
        Intrinsics.checkNotNullParameter(apiError, "it");
        AddressesEvent.OnDeleteAddressFailed onDeleteAddressFailed = new AddressesEvent.OnDeleteAddressFailed(apiError);
        this.viewModel.dispatchEvent(onDeleteAddressFailed);
        return Unit.INSTANCE;
    }
}
