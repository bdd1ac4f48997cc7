/*
 * Handles OnProductsUpdated in LoadingDataSuccess and returns a transition to a new
 * LoadingDataSuccess state. The event's products become the content object, and the last page info
 * comes from the current state.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

/**
 * Replaces the content with the event's products. The flag is kept: a page fetch still running
 * must not be asked for again.
 */
public final class ProductsUpdatedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ProductsUpdatedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnProductsUpdated onProductsUpdated = (HomeBaseEvent.OnProductsUpdated) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onProductsUpdated, "event");
        // Unlike LoadingSuccessPageReducer, nothing is merged or sorted here. The event's value
        // replaces the content as a whole, so items from earlier pages that it lacks are no longer
        // in the state.
        HomeBaseState.LoadingDataSuccess newState = new HomeBaseState.LoadingDataSuccess(onProductsUpdated.getProducts(), loadingDataSuccess.getLastPageInfo(), loadingDataSuccess.isLoadingMore());
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, newState, null);
    }
}
