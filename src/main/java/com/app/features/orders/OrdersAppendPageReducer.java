/*
 * Handles a page that arrives while a loaded list is shown. The event is accepted only when
 * isLoadingMore is set; the new orders are then appended to the existing ones and the flag is
 * cleared.
 */
package com.app.features.orders;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class OrdersAppendPageReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OrdersAppendPageReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrdersState.LoadingDataSuccess loadingDataSuccess = (OrdersState.LoadingDataSuccess) obj;
        OrdersEvent.OnLoadingSuccess onLoadingSuccess = (OrdersEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // Example: orders [A, B] with isLoadingMore true and an event carrying [C] give [A, B, C],
        // with the event's page info and isLoadingMore false.
        if (loadingDataSuccess.isLoadingMore) {
            OrdersState.LoadingDataSuccess nextState = new OrdersState.LoadingDataSuccess(CollectionsKt.plus(loadingDataSuccess.orders, onLoadingSuccess.orders), onLoadingSuccess.lastPageInfo, false);
            this.$this_state.getClass();
            return StateBuilder.transitionTo(loadingDataSuccess, nextState, null);
        }
        // With isLoadingMore false, the event throws IllegalStateException instead of replacing
        // the list.
        throw new IllegalStateException("Loading success event is not supported when isLoadingMore is false and isRefreshing is false");
    }
}
