/*
 * Configures LoadingData, the state that OnStart and both refresh handlers lead to.
 * OnDataLoadingSuccess moves to DataLoadedSuccessfully with the received page, and OnFail moves to
 * FailedToLoadData. No other event is registered here, so OnRefresh and OnLoadMore have no handler
 * in this state.
 */
package com.app.features.reviews;

import stategraph.Matcher;
import stategraph.StateDefinitionBuilder;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadingStateConfig extends Lambda implements Function1 {
    public static final LoadingStateConfig instance = new LoadingStateConfig(1);

    public LoadingStateConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder $this$state = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        Matcher successFilter = new Matcher(ReviewsListingEvent.OnDataLoadingSuccess.class);
        LoadingSuccessReducer successReducer = new LoadingSuccessReducer($this$state);
        $this$state.on(successFilter, successReducer);
        Matcher failFilter = new Matcher(ReviewsListingEvent.OnFail.class);
        LoadingFailReducer failReducer = new LoadingFailReducer($this$state);
        $this$state.on(failFilter, failReducer);
        return Unit.INSTANCE;
    }
}
