/*
 * Moves the reviews listing from FailedToLoadData back to the LoadingData singleton when OnRefresh
 * arrives, with no side effect; FailedStateConfig registers it as the only handler of the failed
 * state.
 */
package com.app.features.reviews;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class FailedRefreshReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public FailedRefreshReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.FailedToLoadData on = (ReviewsListingState.FailedToLoadData) obj;
        ReviewsListingEvent.OnRefresh event = (ReviewsListingEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateDefinitionBuilder.transitionTo(on, ReviewsListingState.LoadingData.INSTANCE, null);
    }
}
