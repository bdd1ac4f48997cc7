/*
 * Failure callback of the page request: wraps the ApiError in OnLoadingFailed and dispatches it.
 * LoadingData then moves to LoadingDataFailed, while a loaded state only clears its loading-more
 * flag.
 */
package com.app.features.home;

import app.core.network.ApiError;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.Unit;

public final class LoadingFailedEffectSender extends Lambda implements Function1 {
    public final HomeViewModel this$0;

    @Override
    public final Object invoke(Object o1) {
        ApiError apiError = (ApiError) o1;
        // A null error is rejected before any event is sent.
        Intrinsics.checkNotNullParameter(apiError, "it");
        HomeBaseEvent.OnLoadingFailed onLoadingFailed = new HomeBaseEvent.OnLoadingFailed(apiError);
        this.this$0.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }

    public LoadingFailedEffectSender(HomeViewModel homeViewModel) {
        super(1);
        this.this$0 = homeViewModel;
    }
}
