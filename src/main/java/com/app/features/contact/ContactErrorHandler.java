/*
 * Error callback that casts its argument to ApiError, wraps it in an OnFail form event, dispatches
 * it to the contact view model and returns Unit, as a Kotlin one-argument function must.
 */
package com.app.features.contact;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactErrorHandler extends Lambda implements Function1 {
    public final ContactViewModel $viewModel;

    public ContactErrorHandler(ContactViewModel contactViewModel) {
        super(1);
        this.$viewModel = contactViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError apiError = (ApiError) o;
        this.$viewModel.dispatchEvent(new FormEvent.OnFail(apiError));
        return Unit.INSTANCE;
    }
}
