/*
 * Handles OnDataLoadingSuccess in LoadingData by building the loaded state from the event alone:
 * its reviews become the whole list, its page info is kept and isLoadingMore is false. Nothing
 * earlier is merged, which is how a refresh replaces the list.
 */
package com.app.features.reviews;

import com.app.core.models.PageInfo;

import java.util.List;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadingSuccessReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public LoadingSuccessReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.LoadingData on = (ReviewsListingState.LoadingData) obj;
        ReviewsListingEvent.OnDataLoadingSuccess event = (ReviewsListingEvent.OnDataLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        PageInfo pageInfo = event.getLastPageInfo();
        List reviews = event.getReviews();
        return StateDefinitionBuilder.transitionTo(on, new ReviewsListingState.DataLoadedSuccessfully(reviews, pageInfo, false), null);
    }
}
