/*
 * Callback that takes an AppShippingAddress result and dispatches OnPhoneNumberSuccess to the view
 * model with that address's phone. PhoneNumberSuccessReducer handles that event from SubmittingIn.
 */
package com.app.features.auth.phonenumber;

import com.app.core.models.AppShippingAddress;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberAddressCallback implements Rc.c_2 {
    public final PhoneNumberViewModel viewModel;

    public PhoneNumberAddressCallback(PhoneNumberViewModel phoneNumberViewModel) {
        this.viewModel = phoneNumberViewModel;
    }

    @Override
    public final void b(Object obj) {
        AppShippingAddress appShippingAddress = (AppShippingAddress) obj;
        // A null address throws here before dispatch, so no event is sent.
        Intrinsics.checkNotNullParameter(appShippingAddress, "it");
        this.viewModel.dispatchEvent(new PhoneNumberEvent.OnPhoneNumberSuccess(appShippingAddress.getPhone()));
    }
}
