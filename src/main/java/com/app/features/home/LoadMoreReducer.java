/*
 * On OnLoadMore in the loaded state, returns a transition to a copy of that state with the
 * loading-more flag set to true, leaving content and page info untouched.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class LoadMoreReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoadMoreReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnLoadMore onLoadMore = (HomeBaseEvent.OnLoadMore) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadMore, "it");
        // The flag stays true until a later OnLoadingSuccess or OnLoadingFailed in this state
        // builds a state with it set to false.
        HomeBaseState.LoadingDataSuccess loadingMore = HomeBaseState.LoadingDataSuccess.copy(loadingDataSuccess, true);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, loadingMore, null);
    }
}
