/*
 * Registers the seven reducers that run once order data has loaded, each paired with a TypeFilter
 * for its event class on the given state builder. Every reducer here reads the current state as
 * LoadingDataSuccess. Reorder and cancel each get a click, a success and a failure reducer, and
 * OnRefresh sends the screen back to LoadingData.
 */
package com.app.features.orderdetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import reducer.StateBuilder;
import reducer.TypeFilter;

public final class LoadedStateRegistrar extends Lambda implements Function1 {
    /**
     * The registrar holds no state, because the builder arrives as the argument of each invoke, so
     * a single shared instance serves every call.
     */
    public static final LoadedStateRegistrar INSTANCE = new LoadedStateRegistrar(1);

    public LoadedStateRegistrar(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each reducer receives the same builder it is registered on.
        ReorderClickedReducer reorderClickedReducer = new ReorderClickedReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnReorderingClicked.class), reorderClickedReducer);
        ReorderDoneReducer reorderDoneReducer = new ReorderDoneReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnReorderingDoneSuccessfully.class), reorderDoneReducer);
        FailedToReorderReducer failedToReorderReducer = new FailedToReorderReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnFailedToReorder.class), failedToReorderReducer);
        CancelOrderClickedReducer cancelOrderClickedReducer = new CancelOrderClickedReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnCancelOrderClicked.class), cancelOrderClickedReducer);
        CancelOrderDoneReducer cancelOrderDoneReducer = new CancelOrderDoneReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnCancelOrderDoneSuccessfully.class), cancelOrderDoneReducer);
        FailedToCancelOrderReducer failedToCancelOrderReducer = new FailedToCancelOrderReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnFailedToCancelOrder.class), failedToCancelOrderReducer);
        // OnRefreshRegistrar also registers OnRefresh, pairing it with RefreshFailedReducer for
        // LoadingDataFailed. The reducer chosen here casts to LoadingDataSuccess, so this
        // registration only works on the builder for the loaded state.
        RefreshSuccessReducer refreshSuccessReducer = new RefreshSuccessReducer(state);
        state.addStateHandler(new TypeFilter(OrderDetailsEvent.OnRefresh.class), refreshSuccessReducer);
        return Unit.INSTANCE;
    }
}
