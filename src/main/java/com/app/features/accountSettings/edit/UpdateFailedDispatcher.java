/*
 * Turns an ApiError into an OnUpdateFailed event and dispatches it on the view model it was built
 * with, returning Unit.
 */
package com.app.features.accountSettings.edit;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateFailedDispatcher extends Lambda implements Function1 {
    public final UpdateInfoViewModel viewModel;

    public UpdateFailedDispatcher(UpdateInfoViewModel updateInfoViewModel) {
        super(1);
        this.viewModel = updateInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // A null error throws here, before any event is dispatched, so OnUpdateFailed never
        // carries null from this path.
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.viewModel.dispatchEvent(new UpdateInfoEvent.OnUpdateFailed(apiError));
        return Unit.INSTANCE;
    }
}
