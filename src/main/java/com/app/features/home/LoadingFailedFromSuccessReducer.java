/*
 * Handles OnLoadingFailed while content is already shown. A failed request does not replace that
 * content: the state stays LoadingDataSuccess with its content and page info, and only the
 * loading-more flag turns false.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class LoadingFailedFromSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoadingFailedFromSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnLoadingFailed onLoadingFailed = (HomeBaseEvent.OnLoadingFailed) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        // The event's error is not read here, so none of it reaches the state.
        Intrinsics.checkNotNullParameter(onLoadingFailed, "it");
        HomeBaseState.LoadingDataSuccess notLoadingMore = HomeBaseState.LoadingDataSuccess.copy(loadingDataSuccess, false);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, notLoadingMore, null);
    }
}
