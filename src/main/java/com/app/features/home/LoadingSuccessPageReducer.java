/*
 * Handles OnLoadingSuccess while already in LoadingDataSuccess, which happens when a further page
 * arrives. PageResultConsumer has already merged and sorted the items, so this reducer just
 * replaces content and page info with the event's values.
 */
package com.app.features.home;

import com.app.core.models.PageInfo;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import app.home.sections2.AppHomeResults;

public final class LoadingSuccessPageReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoadingSuccessPageReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) o1;
        HomeBaseEvent.OnLoadingSuccess onLoadingSuccess = (HomeBaseEvent.OnLoadingSuccess) o2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        PageInfo lastPageInfo = onLoadingSuccess.getLastPageInfo();
        AppHomeResults content = onLoadingSuccess.getContent();
        // The loading-more flag is set to false here, ending the loading state that
        // LoadMoreReducer turned on.
        HomeBaseState.LoadingDataSuccess newState = new HomeBaseState.LoadingDataSuccess(content, lastPageInfo, false);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingDataSuccess, newState, null);
    }
}
