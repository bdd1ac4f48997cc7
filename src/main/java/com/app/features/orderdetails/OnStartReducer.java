/*
 * Handles OnStart from UnInitialized by moving to the LoadingData singleton without a side effect.
 * From LoadingData, LoadingSuccessReducer or LoadingFailedReducer picks the next state when the
 * load result event arrives.
 */
package com.app.features.orderdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import reducer.StateBuilder;

public final class OnStartReducer extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public OnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderDetailsState.UnInitialized unInitialized = (OrderDetailsState.UnInitialized) obj;
        OrderDetailsEvent.OnStart onStart = (OrderDetailsEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        return StateBuilder.transitionTo(unInitialized, OrderDetailsState.LoadingData.INSTANCE, null);
    }
}
