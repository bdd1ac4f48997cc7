/*
 * Moves LoadingData to LoadingDataSuccess when the first page arrives, taking content and page
 * info from the event that PageResultConsumer dispatched for that state.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;

public final class LoadingSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoadingSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        HomeBaseState.LoadingData loadingData = (HomeBaseState.LoadingData) o1;
        HomeBaseEvent.OnLoadingSuccess onLoadingSuccess = (HomeBaseEvent.OnLoadingSuccess) o2;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // The content is the page as received, not merged with earlier items, because
        // PageResultConsumer only merges when the state is already LoadingDataSuccess. The
        // loading-more flag starts false.
        HomeBaseState.LoadingDataSuccess loadingDataSuccess = new HomeBaseState.LoadingDataSuccess(onLoadingSuccess.getContent(), onLoadingSuccess.getLastPageInfo(), false);
        this.$this_state.getClass();
        return StateBuilder.transitionTo(loadingData, loadingDataSuccess, null);
    }
}
