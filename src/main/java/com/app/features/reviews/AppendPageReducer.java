/*
 * Reduces an OnDataLoadingSuccess event in the DataLoadedSuccessfully state by appending the new
 * page to the reviews already held, but only while a load-more is in progress.
 */
package com.app.features.reviews;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class AppendPageReducer extends Lambda implements Function2 {
    /**
     * Builder of the state this reducer was registered on by LoadedStateConfig.
     */
    public final StateDefinitionBuilder store;

    public AppendPageReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.DataLoadedSuccessfully on = (ReviewsListingState.DataLoadedSuccessfully) obj;
        ReviewsListingEvent.OnDataLoadingSuccess event = (ReviewsListingEvent.OnDataLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Appends in order, takes the event's page info and clears isLoadingMore: reviews [a, b]
        // plus event reviews [c, d] give [a, b, c, d]. Without a load-more in progress the event
        // is rejected with an exception.
        if (on.isLoadingMore) {
            return StateDefinitionBuilder.transitionTo(on, new ReviewsListingState.DataLoadedSuccessfully(CollectionsKt.plus((Collection) on.getReviews(), (Iterable) event.getReviews()), event.getLastPageInfo(), false), null);
        }
        throw new IllegalStateException("Loading success event is not supported when isLoadingMore is false and isRefreshing is false");
    }
}
