/*
 * When a cancel fails while the order is shown, the reducer keeps the loaded order and uses mask 3
 * to reset the third flag to false, as the done reducer does. It then emits ShowError wrapping the
 * event's error. OrderDetailsSideEffectHandler shows a network snackbar for a NetworkError and
 * calls showError for any other ApiError.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class FailedToCancelOrderReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public FailedToCancelOrderReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnFailedToCancelOrder onFailedToCancelOrder = (OrderDetailsEvent.OnFailedToCancelOrder) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onFailedToCancelOrder, "it");
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, false, false, 3);
        // Both cancel error sources end here: the ApiError from FailedToCancelOrderHandler and the
        // NetworkError.INSTANCE that CancelOrderResultConsumer sends on a false result.
        OrderDetailsSideEffect.ShowError showError = new OrderDetailsSideEffect.ShowError(onFailedToCancelOrder.error);
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, showError);
    }
}
