/*
 * Handles a reorder click while the order is shown. The state stays LoadingDataSuccess with the
 * same order, its second constructor flag becomes true, and no side effect is sent.
 * ReorderDoneReducer and FailedToReorderReducer later set that flag back to false.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class ReorderClickedReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public ReorderClickedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnReorderingClicked onReorderingClicked = (OrderDetailsEvent.OnReorderingClicked) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onReorderingClicked, "it");
        // Mask 5 sets bits 0 and 2, so the order details and the third flag are kept and the
        // passed false is ignored. Only the second flag takes the passed true.
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, true, false, 5);
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, null);
    }
}
