/*
 * Handles OnFail while reviews are already held: instead of leaving the loaded state, it keeps the
 * list and page info, clears isLoadingMore and emits a ShowError side effect with the transition.
 */
package com.app.features.reviews;

import com.app.core.models.PageInfo;

import java.util.List;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadedFailReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public LoadedFailReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.DataLoadedSuccessfully on = (ReviewsListingState.DataLoadedSuccessfully) obj;
        ReviewsListingEvent.OnFail event = (ReviewsListingEvent.OnFail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        List reviews = on.getReviews();
        PageInfo lastPageInfo = on.getLastPageInfo();
        // Same reviews and page info as before, so a failed load-more keeps what was loaded and
        // only the flag goes back to false.
        ReviewsListingState.DataLoadedSuccessfully newState = new ReviewsListingState.DataLoadedSuccessfully(reviews, lastPageInfo, false);
        // The event's error must be non-null or this throws; the side effect is constructed with 0
        // rather than from the error.
        Intrinsics.checkNotNullParameter(event.getError(), "error");
        ReviewsListingSideEffect.ShowError showError = new ReviewsListingSideEffect.ShowError(0);
        return StateDefinitionBuilder.transitionTo(on, newState, showError);
    }
}
