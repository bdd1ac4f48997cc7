/*
 * Receives the loaded governorates list from an RxJava stream and dispatches OnLoadingSuccess to
 * the view model, together with its addressMode and initialAddress as read at delivery time;
 * LoadingStateBuilder routes that event to LoadingSuccessHandler, which builds AddressFilling.
 */
package com.app.features.address;

import io.reactivex.rxjava3.functions.Consumer;

import com.app.core.models.AppShippingAddress;

import java.util.List;

public final class GovernoratesLoadedCallback implements Consumer {
    public final AddressViewModel $viewModel;

    public GovernoratesLoadedCallback(AddressViewModel addressViewModel) {
        $viewModel = addressViewModel;
    }

    @Override
    public final void accept(Object t) {
        List list = (List) t;
        zd.m_2.i(list, "governorates");
        AddressViewModel viewModel = $viewModel;
        AddressMode mode = viewModel.addressMode;
        AppShippingAddress address = viewModel.initialAddress;
        viewModel.dispatchEvent(new AddressEvent.OnLoadingSuccess(mode, address, list));
    }
}
