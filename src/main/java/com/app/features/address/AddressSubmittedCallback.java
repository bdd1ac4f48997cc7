/*
 * Turns a submitted shipping address emitted to this RxJava consumer into an
 * OnAddressSubmittedSuccessfully event, pairing it with the view model's current addressMode and
 * dispatching it through that view model.
 */
package com.app.features.address;

import io.reactivex.rxjava3.functions.Consumer;

import com.app.core.models.AppShippingAddress;

public final class AddressSubmittedCallback implements Consumer {
    public final AddressViewModel $viewModel;

    public AddressSubmittedCallback(AddressViewModel addressViewModel) {
        $viewModel = addressViewModel;
    }

    @Override
    public final void accept(Object t) {
        AppShippingAddress address = (AppShippingAddress) t;
        zd.m_2.i(address, "submittedShippingAddress");
        AddressViewModel viewModel = $viewModel;
        AddressMode mode = viewModel.addressMode;
        viewModel.dispatchEvent(new AddressEvent.OnAddressSubmittedSuccessfully(address, mode));
    }
}
