/*
 * Handles OnLoadingFailed after a successful load. The loaded brands, ranges and sections are
 * replaced by a new LoadingDataFailed holding the event's error, with no side effect. A later
 * OnRefresh then reloads through LoadingData.
 */
package com.app.features.brands;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessFailedReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public SuccessFailedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        BrandListingState.LoadingDataSuccess loaded = (BrandListingState.LoadingDataSuccess) $this$on;
        BrandListingEvent.OnLoadingFailed failed = (BrandListingEvent.OnLoadingFailed) event;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(failed, "event");
        BrandListingState.LoadingDataFailed failedState = new BrandListingState.LoadingDataFailed(failed.getError());
        this.scope.getClass();
        return oc.e_2.b(loaded, failedState, null);
    }
}
