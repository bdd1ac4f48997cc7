/*
 * Moves the machine from LoadingData to LoadingDataFailed when the first page request fails,
 * keeping the event's ApiError in the new state.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class LoadingFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoadingFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingData loadingData = (HomeBaseState.LoadingData) o1;
        HomeBaseEvent.OnLoadingFailed onLoadingFailed = (HomeBaseEvent.OnLoadingFailed) o2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        // From LoadingDataFailed only OnRefresh is registered, and retry dispatches it before
        // loading again.
        HomeBaseState.LoadingDataFailed loadingDataFailed = new HomeBaseState.LoadingDataFailed(onLoadingFailed.getError());
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataFailed, null);
    }
}
