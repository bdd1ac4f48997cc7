/*
 * Has the same effect as LoadingErrorHandler. The ApiError becomes an OnLoadingFailed event
 * dispatched to the view model, and the reducer paired with that event in the current state picks
 * the next state.
 */
package com.app.features.brands;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingFailureHandler extends Lambda implements Function1 {
    public final BrandListingViewModel this$0;

    public LoadingFailureHandler(BrandListingViewModel brandListingViewModel) {
        super(1);
        this.this$0 = brandListingViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        ApiError error = (ApiError) it;
        Intrinsics.checkNotNullParameter(error, "it");
        BrandListingEvent.OnLoadingFailed failed = new BrandListingEvent.OnLoadingFailed(error);
        this.this$0.dispatchEvent(failed);
        return Unit.INSTANCE;
    }
}
