/*
 * Moves LoadingData to LoadingDataFailed holding the event's ApiError, with no side effect.
 * OrderDetailsStateRenderer then passes that error to handleAuthError before drawing. An OnRefresh
 * in this state returns to LoadingData through RefreshFailedReducer.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class LoadingFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingData loadingData = (OrderDetailsState.LoadingData) obj;
        OrderDetailsEvent.OnLoadingFailed onLoadingFailed = (OrderDetailsEvent.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        return StateBuilder.transitionTo(loadingData, new OrderDetailsState.LoadingDataFailed(onLoadingFailed.error), null);
    }
}
