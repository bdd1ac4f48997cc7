/*
 * When a reorder fails while the order is shown, the reducer keeps the loaded order and clears the
 * second flag that ReorderClickedReducer set. It then emits ShowError with the event's error,
 * which OrderDetailsSideEffectHandler shows as a snackbar or passes to showError.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class FailedToReorderReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public FailedToReorderReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnFailedToReorder onFailedToReorder = (OrderDetailsEvent.OnFailedToReorder) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onFailedToReorder, "it");
        // Mask 5 sets bits 0 and 2, so the order details and the third flag are kept. Only the
        // second flag takes the passed false, and the trailing false is ignored.
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, false, false, 5);
        OrderDetailsSideEffect.ShowError showError = new OrderDetailsSideEffect.ShowError(onFailedToReorder.error);
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, showError);
    }
}
