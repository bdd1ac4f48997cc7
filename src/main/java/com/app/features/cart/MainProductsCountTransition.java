/*
 * Handles OnMainProductsCountUpdated while in LoadingData by moving to the same LoadingData
 * instance with no side effect; the event's contents are not read.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

public final class MainProductsCountTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public MainProductsCountTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingData loadingData = (CartState.LoadingData) obj;
        CartEvent.OnMainProductsCountUpdated onMainProductsCountUpdated = (CartEvent.OnMainProductsCountUpdated) obj2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onMainProductsCountUpdated, "it");
        CartState.LoadingData loadingData2 = CartState.LoadingData.INSTANCE;
        this.builder.getClass();
        // Staying in LoadingData means the pending load's success or failure is still handled by
        // CartStateDefinition's transitions.
        return StateBuilder.transitionTo(loadingData, loadingData2, null);
    }
}
