/*
 * Handles OnStart in the UnInitialized state by returning a transition to the shared LoadingData
 * instance. The constructor and retry dispatch OnStart right before starting the first page
 * request.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class UnInitializedStartReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public UnInitializedStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.UnInitialized unInitialized = (HomeBaseState.UnInitialized) o1;
        HomeBaseEvent.OnStart onStart = (HomeBaseEvent.OnStart) o2;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        // This is the only exit from UnInitialized registered in these configurations.
        HomeBaseState.LoadingData loadingData = HomeBaseState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(unInitialized, loadingData, null);
    }
}
