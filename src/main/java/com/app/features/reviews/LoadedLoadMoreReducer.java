/*
 * Handles OnLoadMore in the loaded state by copying the current reviews and page info into a new
 * state with isLoadingMore set to true. AppendPageReducer accepts the next page only while that
 * flag is set.
 */
package com.app.features.reviews;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadedLoadMoreReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public LoadedLoadMoreReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.DataLoadedSuccessfully on = (ReviewsListingState.DataLoadedSuccessfully) obj;
        ReviewsListingEvent.OnLoadMore event = (ReviewsListingEvent.OnLoadMore) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateDefinitionBuilder.transitionTo(on, new ReviewsListingState.DataLoadedSuccessfully(on.getReviews(), on.getLastPageInfo(), true), null);
    }
}
