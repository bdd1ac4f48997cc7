/*
 * Handles a cancel click while the order is shown. The state stays LoadingDataSuccess with the
 * same order data, its third constructor flag becomes true, and no side effect is sent.
 * CancelOrderDoneReducer and FailedToCancelOrderReducer later set that flag back to false.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class CancelOrderClickedReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public CancelOrderClickedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnCancelOrderClicked onCancelOrderClicked = (OrderDetailsEvent.OnCancelOrderClicked) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onCancelOrderClicked, "it");
        // By Kotlin's copy$default mask convention, mask 3 sets bits 0 and 1. The order details
        // and the second flag are therefore kept, and the passed false is ignored. Only the third
        // flag takes the passed true.
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, false, true, 3);
        // Null is passed where the done and failure reducers pass a side effect, so the click
        // changes only the state.
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, null);
    }
}
