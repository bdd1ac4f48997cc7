/*
 * A one-argument callback that wraps an ApiError in an OnRegistrationFailed event and sends it to
 * the RegistrationViewModel given at construction, returning Unit.
 */
package com.app.features.auth.register;

import ld.Unit;

import app.core.network.ApiError;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class RegistrationFailedSender extends Lambda implements Function1 {

    public final RegistrationViewModel viewModel;

    public RegistrationFailedSender(RegistrationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {

        ApiError apiError = (ApiError) error;
        Intrinsics.i(apiError, "it");

        RegistrationEvent.OnRegistrationFailed event = new RegistrationEvent.OnRegistrationFailed(apiError);

        // The Init and StartAuthenticate states both map this event to RegistrationFailed.
        // RegistrationFailedStateDefinition registers no handler for it.
        this.viewModel.dispatchEvent(event);

        return Unit.INSTANCE;
    }
}
