/*
 * Handles OnStart in the UnInitialized state by moving to the LoadingData singleton with no side
 * effect, and never reads the event's contents. Any other state or event type makes the casts
 * throw ClassCastException.
 */
package com.app.features.brands;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingReducer extends Lambda implements Function2 {
    public final oc.e_2 scope;

    public StartLoadingReducer(oc.e_2 stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        BrandListingState.UnInitialized unInitialized = (BrandListingState.UnInitialized) $this$on;
        BrandListingEvent.OnStart start = (BrandListingEvent.OnStart) event;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(start, "it");
        BrandListingState.LoadingData loadingData = BrandListingState.LoadingData.INSTANCE;
        this.scope.getClass();
        return oc.e_2.b(unInitialized, loadingData, null);
    }
}
