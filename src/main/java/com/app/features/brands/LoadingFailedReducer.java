/*
 * Handles OnLoadingFailed while in LoadingData. The next state is a new LoadingDataFailed holding
 * the event's error, with no side effect. From there only OnRefresh, through
 * RefreshFromFailedReducer, leads back to LoadingData.
 */
package com.app.features.brands;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingFailedReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public LoadingFailedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        BrandListingState.LoadingData loadingData = (BrandListingState.LoadingData) $this$on;
        BrandListingEvent.OnLoadingFailed failed = (BrandListingEvent.OnLoadingFailed) event;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(failed, "event");
        BrandListingState.LoadingDataFailed failedState = new BrandListingState.LoadingDataFailed(failed.getError());
        // The getClass call only makes a null scope throw before the static b call.
        this.scope.getClass();
        return oc.e_2.b(loadingData, failedState, null);
    }
}
