/*
 * Handles OnRefresh while the load has failed by moving LoadingDataFailed back to the LoadingData
 * singleton, with no side effect. It is registered through OnRefreshRegistrar, and the same event
 * from the loaded state goes to RefreshSuccessReducer instead.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class RefreshFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public RefreshFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataFailed loadingDataFailed = (OrderDetailsState.LoadingDataFailed) obj;
        OrderDetailsEvent.OnRefresh onRefresh = (OrderDetailsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // Returning to LoadingData lets LoadingSuccessReducer or LoadingFailedReducer handle the
        // next load result, and the old error is dropped.
        return StateBuilder.transitionTo(loadingDataFailed, OrderDetailsState.LoadingData.INSTANCE, null);
    }
}
