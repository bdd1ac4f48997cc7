/*
 * On OnFail while data is loading, moves to FailedToLoadData holding the event's error, with no
 * side effect; from there only OnRefresh leads back to LoadingData.
 */
package com.app.features.reviews;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadingFailReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public LoadingFailReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.LoadingData on = (ReviewsListingState.LoadingData) obj;
        ReviewsListingEvent.OnFail event = (ReviewsListingEvent.OnFail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateDefinitionBuilder.transitionTo(on, new ReviewsListingState.FailedToLoadData(event.getError()), null);
    }
}
