/*
 * Handles a finished reorder while the order is shown. It keeps the loaded order, clears the
 * second flag that ReorderClickedReducer set, and emits OnReorderCompleted carrying the response.
 * OrderDetailsSideEffectHandler then shows a snackbar when items are missing, or replaces the
 * Compose content otherwise.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class ReorderDoneReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public ReorderDoneReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnReorderingDoneSuccessfully onReorderingDoneSuccessfully = (OrderDetailsEvent.OnReorderingDoneSuccessfully) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onReorderingDoneSuccessfully, "it");
        // Mask 5 keeps the order details and the third flag and writes false into the second flag.
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, false, false, 5);
        // The effect carries the whole response, because the side-effect handler reads both its
        // missingSomeItems flag and its items list, and the content reads the item count.
        OrderDetailsSideEffect.OnReorderCompleted onReorderCompleted = new OrderDetailsSideEffect.OnReorderCompleted(onReorderingDoneSuccessfully.reorderResponse);
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, onReorderCompleted);
    }
}
