/*
 * Registers StartLoadingReducer on the StateBuilder it is applied to, so a
 * StartLoadingCheckoutData event leads to LoadingCheckoutData. Invoke expects a StateBuilder
 * receiver and returns Unit.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function1;
import lambda.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class LoadingStateBuilder extends Lambda implements Function1 {
    public static final LoadingStateBuilder INSTANCE = new LoadingStateBuilder(1);

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        StartLoadingReducer callback = new StartLoadingReducer(state);
        state.addStateHandler(new TypeFilter(CheckoutEvent.StartLoadingCheckoutData.class), callback);
        return Unit.INSTANCE;
    }

    public LoadingStateBuilder(int arity) {
        super(arity);
    }
}
