/*
 * Error callback for the metadata request: the view model wraps it in an ErrorConsumer, it
 * receives the ApiError and dispatches an OnFail carrying it, which the LoadingMetaData state
 * turns into a FailedToLoadMetaData state that holds the same error.
 */
package com.app.features.addRating;

import app.core.network.ApiError;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class MetaDataErrorHandler extends Lambda implements Function1 {
    public final SubmitReviewViewModel    this$0;

    public MetaDataErrorHandler(SubmitReviewViewModel submitReviewViewModel) {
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
