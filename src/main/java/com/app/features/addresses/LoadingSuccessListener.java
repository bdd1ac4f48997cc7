/*
 * Success callback for the address load: it casts the emitted value to a List and dispatches
 * OnLoadingSuccess, which LoadingData turns into LoadingDataSuccess.
 */
package com.app.features.addresses;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import zd.Intrinsics;

public final class LoadingSuccessListener implements Consumer {
    public final AddressesViewModel viewModel;

    public LoadingSuccessListener(AddressesViewModel addressesViewModel) {
        this.viewModel = addressesViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Any value that is not a List fails here with ClassCastException.
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        AddressesEvent.OnLoadingSuccess onLoadingSuccess = new AddressesEvent.OnLoadingSuccess(list);
        this.viewModel.dispatchEvent(onLoadingSuccess);
    }
}
