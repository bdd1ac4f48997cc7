/*
 * Handles OnRefresh while content is shown by going back to LoadingData, so the state no longer
 * holds the current content or page info. The next OnLoadingSuccess is then handled by
 * LoadingSuccessReducer as a fresh first page.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class RefreshFromSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshFromSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnRefresh onRefresh = (HomeBaseEvent.OnRefresh) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // PageResultConsumer checks for this instance with equals, so a fresh result is not merged
        // with the old items.
        HomeBaseState.LoadingData loadingData = HomeBaseState.LoadingData.INSTANCE;
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, loadingData, null);
    }
}
