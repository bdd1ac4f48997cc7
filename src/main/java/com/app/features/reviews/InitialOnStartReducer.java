/*
 * Handles OnStart in the Uninitialized state by moving to LoadingData with no side effect; the
 * view model dispatches OnStart in its constructor just before requesting the first page.
 */
package com.app.features.reviews;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class InitialOnStartReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public InitialOnStartReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.Uninitialized on = (ReviewsListingState.Uninitialized) obj;
        ReviewsListingEvent.OnStart event = (ReviewsListingEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateDefinitionBuilder.transitionTo(on, ReviewsListingState.LoadingData.INSTANCE, null);
    }
}
