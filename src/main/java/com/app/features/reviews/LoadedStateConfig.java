/*
 * Configures the DataLoadedSuccessfully state with four handlers: OnRefresh reloads from scratch,
 * OnLoadMore raises the load-more flag, OnDataLoadingSuccess appends a page and OnFail keeps the
 * list while reporting an error. Each reducer receives the same state builder it is registered on.
 */
package com.app.features.reviews;

import stategraph.Matcher;
import stategraph.StateDefinitionBuilder;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadedStateConfig extends Lambda implements Function1 {
    public static final LoadedStateConfig instance = new LoadedStateConfig(1);

    public LoadedStateConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder $this$state = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        Matcher refreshFilter = new Matcher(ReviewsListingEvent.OnRefresh.class);
        LoadedRefreshReducer refreshReducer = new LoadedRefreshReducer($this$state);
        $this$state.on(refreshFilter, refreshReducer);
        Matcher loadMoreFilter = new Matcher(ReviewsListingEvent.OnLoadMore.class);
        LoadedLoadMoreReducer loadMoreReducer = new LoadedLoadMoreReducer($this$state);
        $this$state.on(loadMoreFilter, loadMoreReducer);
        // AppendPageReducer throws unless OnLoadMore has set isLoadingMore, so in this state a
        // success event must follow a load-more request.
        Matcher successFilter = new Matcher(ReviewsListingEvent.OnDataLoadingSuccess.class);
        AppendPageReducer appendPageReducer = new AppendPageReducer($this$state);
        $this$state.on(successFilter, appendPageReducer);
        Matcher failFilter = new Matcher(ReviewsListingEvent.OnFail.class);
        LoadedFailReducer failReducer = new LoadedFailReducer($this$state);
        $this$state.on(failFilter, failReducer);
        return Unit.INSTANCE;
    }
}
