/*
 * Turns the list emitted after an address deletion into an OnAddressDeleted event, which replaces
 * the shown list in LoadingDataSuccess.
 */
package com.app.features.addresses;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import zd.Intrinsics;

public final class AddressDeletedListener implements Consumer {

    public final AddressesViewModel viewModel;

    public AddressDeletedListener(AddressesViewModel addressesViewModel) {
        this.viewModel = addressesViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Any value that is not a List fails here with ClassCastException.
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        this.viewModel.dispatchEvent(new AddressesEvent.OnAddressDeleted(list));
    }
}
