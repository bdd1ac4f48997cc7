/*
 * Callback that checks its String result is non-null and then dispatches OnPhoneNumberSuccess with
 * the phone number captured at construction, not the received string.
 */
package com.app.features.auth.phonenumber;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberStringCallback implements Rc.c_2 {
    public final PhoneNumberViewModel viewModel;
    public final String phoneNumber;

    public PhoneNumberStringCallback(PhoneNumberViewModel phoneNumberViewModel, String str) {
        this.viewModel = phoneNumberViewModel;
        this.phoneNumber = str;
    }

    @Override
    public final void b(Object obj) {
        // The received string's value is not used past this check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.viewModel.dispatchEvent(new PhoneNumberEvent.OnPhoneNumberSuccess(this.phoneNumber));
    }
}
