/*
 * Handles OnRefresh in LoadingDataFailed by returning a transition to the shared LoadingData
 * instance. retry dispatches this event and then starts the page request, so the coming result is
 * handled as a first page.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class RefreshFromFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshFromFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataFailed loadingDataFailed = (HomeBaseState.LoadingDataFailed) o1;
        HomeBaseEvent.OnRefresh onRefresh = (HomeBaseEvent.OnRefresh) o2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // The event carries no data, and the failed state's error is not passed on.
        HomeBaseState.LoadingData loadingData = HomeBaseState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataFailed, loadingData, null);
    }
}
