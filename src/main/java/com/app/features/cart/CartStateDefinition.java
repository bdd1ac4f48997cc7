/*
 * Lists the transitions of the cart's LoadingData state, which CartViewModel attaches to that
 * state. OnLoadingSuccess goes to LoadingSuccessTransition (to LoadingDataSuccess),
 * OnLoadingFailed to LoadingFailedTransition (to LoadingDataFailed), and
 * OnMainProductsCountUpdated to MainProductsCountTransition, which stays in LoadingData. Each
 * handler gets this StateBuilder.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class CartStateDefinition extends Lambda implements Function1 {
    /**
     * Shared instance passed to defineState for LoadingData.
     */
    public static final CartStateDefinition instance = new CartStateDefinition(1);

    public CartStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        LoadingSuccessTransition successTransition = new LoadingSuccessTransition(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnLoadingSuccess.class), successTransition);
        LoadingFailedTransition failedTransition = new LoadingFailedTransition(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnLoadingFailed.class), failedTransition);
        MainProductsCountTransition mainProductsCountTransition = new MainProductsCountTransition(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnMainProductsCountUpdated.class), mainProductsCountTransition);
        return Unit.INSTANCE;
    }
}
