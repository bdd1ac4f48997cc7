/*
 * Lists the transitions of the cart's UnInitialized state: a single OnStart handler,
 * UnInitializedStartTransition, which moves to LoadingData.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class CartStateConfig extends Lambda implements Function1 {
    /**
     * Shared instance that CartViewModel passes to defineState for UnInitialized; it has no fields
     * of its own.
     */
    public static final CartStateConfig instance = new CartStateConfig(1);

    public CartStateConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UnInitializedStartTransition unInitializedStartTransition = new UnInitializedStartTransition(stateBuilder);
        stateBuilder.addStateHandler(new TypeFilter(CartEvent.OnStart.class), unInitializedStartTransition);
        return Unit.INSTANCE;
    }
}
