/*
 * Turns an ApiError into an OnPhoneNumberFailed event on the held view model.
 * PhoneNumberFailedReducer handles that event from SubmittingIn and returns the flow to Init.
 */
package com.app.features.auth.phonenumber;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberErrorHandler extends Lambda implements Function1 {
    public final PhoneNumberViewModel viewModel;

    public PhoneNumberErrorHandler(PhoneNumberViewModel phoneNumberViewModel) {
        super(1);
        this.viewModel = phoneNumberViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // A null error throws before dispatch. A non-null error is wrapped unchanged in the event.
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.viewModel.dispatchEvent(new PhoneNumberEvent.OnPhoneNumberFailed(apiError));
        return Unit.INSTANCE;
    }
}
