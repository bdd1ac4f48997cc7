/*
 * Handles OnRefresh after a failed load. The error stored in LoadingDataFailed is dropped and the
 * flow returns to the LoadingData singleton with no side effect. LoadingStateConfig then waits
 * again for a success or failure event.
 */
package com.app.features.brands;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshFromFailedReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public RefreshFromFailedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        BrandListingState.LoadingDataFailed failed = (BrandListingState.LoadingDataFailed) $this$on;
        BrandListingEvent.OnRefresh refresh = (BrandListingEvent.OnRefresh) it;
        Intrinsics.checkNotNullParameter(failed, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");
        BrandListingState.LoadingData loadingData = BrandListingState.LoadingData.INSTANCE;
        this.scope.getClass();
        return oc.e_2.b(failed, loadingData, null);
    }
}
