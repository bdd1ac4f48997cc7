/*
 * Turns a failed reviews request into an event: given the ApiError, it dispatches OnFail carrying
 * that error to the view model, whose state machine routes it to the handler of the current state.
 */
package com.app.features.reviews;

import app.core.network.ApiError;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadFailHandler extends Lambda implements Function1 {
    public final ReviewsListingViewModel viewModel;

    public LoadFailHandler(ReviewsListingViewModel reviewsListingViewModel) {
        super(1);
        this.viewModel = reviewsListingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        this.viewModel.dispatchEvent(new ReviewsListingEvent.OnFail(error));
        return Unit.INSTANCE;
    }
}
