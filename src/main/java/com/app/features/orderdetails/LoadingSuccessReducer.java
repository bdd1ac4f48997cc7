/*
 * Moves LoadingData to LoadingDataSuccess holding the loaded order. Both flags start false, so
 * ReorderClickedReducer and CancelOrderClickedReducer begin from false.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class LoadingSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LoadingSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingData loadingData = (OrderDetailsState.LoadingData) obj;
        OrderDetailsEvent.OnLoadingSuccess onLoadingSuccess = (OrderDetailsEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // The second and third constructor arguments are the two flags that the copy$default masks
        // later change one at a time. Null is passed as the side effect.
        return StateBuilder.transitionTo(loadingData, new OrderDetailsState.LoadingDataSuccess(onLoadingSuccess.orderDetails, false, false), null);
    }
}
