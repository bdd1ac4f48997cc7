/*
 * Reducer that moves a FailedToLoadCheckoutData state to the single LoadingCheckoutData instance,
 * ignoring the event.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import lambda.Lambda;
import reducer.StateBuilder;

public final class StartLoadingReducer extends Lambda implements Function2 {
    public final StateBuilder builder;

    public StartLoadingReducer(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        // The cast means it may only run from FailedToLoadCheckoutData; any other state throws
        // ClassCastException.
        CheckoutState.FailedToLoadCheckoutData state = (CheckoutState.FailedToLoadCheckoutData) currentState;
        CheckoutState.LoadingCheckoutData newState = CheckoutState.LoadingCheckoutData.INSTANCE;
        return StateBuilder.transitionTo(state, newState, null);
    }
}
