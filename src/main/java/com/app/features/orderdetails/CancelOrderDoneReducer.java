/*
 * Handles a successful cancel while the order is shown. It clears the third flag that
 * CancelOrderClickedReducer set and emits ShowCancelledOrder, which OrderDetailsSideEffectHandler
 * answers by popping the navigation back stack. The event comes from CancelOrderResultConsumer
 * when the cancel result is true.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class CancelOrderDoneReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public CancelOrderDoneReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.LoadingDataSuccess loadingDataSuccess = (OrderDetailsState.LoadingDataSuccess) obj;
        OrderDetailsEvent.OnCancelOrderDoneSuccessfully onCancelOrderDoneSuccessfully = (OrderDetailsEvent.OnCancelOrderDoneSuccessfully) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onCancelOrderDoneSuccessfully, "it");
        // Mask 3 keeps the order details and the second flag and writes false into the third flag,
        // which undoes the true set on the click.
        OrderDetailsState.LoadingDataSuccess nextState = OrderDetailsState.LoadingDataSuccess.copy$default(loadingDataSuccess, false, false, 3);
        // ShowCancelledOrder is a singleton, and the side-effect handler matches it with equals.
        OrderDetailsSideEffect.ShowCancelledOrder showCancelledOrder = OrderDetailsSideEffect.ShowCancelledOrder.INSTANCE;
        return StateBuilder.transitionTo(loadingDataSuccess, nextState, showCancelledOrder);
    }
}
