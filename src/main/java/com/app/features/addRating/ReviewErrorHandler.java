/*
 * Error callback for the review mutation sent by submit: it turns the ApiError into an OnFail
 * event, which the Submitting state maps through SubmitFailedReducer back to
 * DataLoadedSuccessfully with a FailedToSubmit action.
 */
package com.app.features.addRating;

import app.core.network.ApiError;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class ReviewErrorHandler extends Lambda implements Function1 {
    public final SubmitReviewViewModel    this$0;

    public ReviewErrorHandler(SubmitReviewViewModel submitReviewViewModel) {
        super(1);
        this.this$0 = submitReviewViewModel;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        SubmitReviewEvents.OnFail onFail = new SubmitReviewEvents.OnFail(apiError);
        this.this$0.dispatchEvent(onFail);
        return Unit.INSTANCE;
    }
}
