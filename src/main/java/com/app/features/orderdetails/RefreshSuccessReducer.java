/*
 * Handles OnRefresh while the order is shown by moving LoadingDataSuccess to the LoadingData
 * singleton, with no side effect. It is registered in LoadedStateRegistrar, and the same event
 * from the failed state goes to RefreshFailedReducer.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class RefreshSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public RefreshSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnRefresh onRefresh = (OrderDetailsEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // The loaded order and both flags are discarded. The next OnLoadingSuccess builds a new
        // LoadingDataSuccess with both flags false.
        return StateBuilder.transitionTo(loadingDataSuccess, OrderDetailsState.LoadingData.INSTANCE, null);
    }
}
