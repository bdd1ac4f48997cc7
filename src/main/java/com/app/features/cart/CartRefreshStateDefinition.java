package com.app.features.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

/**
 * State definition for LoadingDataFailed: only OnRefresh (the screen's retry, or the view model's
 * refreshCart) is handled, and it starts a new load in LoadingData with no side effect.
 */
public final class CartRefreshStateDefinition extends Lambda implements Function1 {
    public static final CartRefreshStateDefinition INSTANCE = new CartRefreshStateDefinition(1);

    public CartRefreshStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnRefresh.class), new RetryTransition(stateBuilder));
        return Unit.INSTANCE;
    }

    /** LoadingDataFailed plus OnRefresh moves to the LoadingData singleton; the error is dropped. */
    public static final class RetryTransition extends Lambda implements Function2 {
        public final StateBuilder builder;

        public RetryTransition(StateBuilder stateBuilder) {
            super(2);
            this.builder = stateBuilder;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CartState.LoadingDataFailed loadingDataFailed = (CartState.LoadingDataFailed) obj;
            CartEvent.OnRefresh onRefresh = (CartEvent.OnRefresh) obj2;
            Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
            Intrinsics.checkNotNullParameter(onRefresh, "it");
            return StateBuilder.transitionTo(loadingDataFailed, CartState.LoadingData.INSTANCE, null);
        }
    }
}
