/*
 * Wraps an ApiError in OnPhoneNumberFailed and dispatches it to the held view model. From
 * SubmittingIn, that event leads PhoneNumberFailedReducer back to Init.
 */
package com.app.features.auth.phonenumber;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberFailureHandler extends Lambda implements Function1 {
    public final PhoneNumberViewModel viewModel;

    public PhoneNumberFailureHandler(PhoneNumberViewModel phoneNumberViewModel) {
        super(1);
        this.viewModel = phoneNumberViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // Throws on a null error, so only a non-null ApiError produces a failure event.
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.viewModel.dispatchEvent(new PhoneNumberEvent.OnPhoneNumberFailed(apiError));
        return Unit.INSTANCE;
    }
}
