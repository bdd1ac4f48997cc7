/*
 * On OnRefresh while reviews are held, drops the loaded list and moves to the LoadingData
 * singleton with no side effect, so the next OnDataLoadingSuccess goes to LoadingSuccessReducer
 * and replaces the list rather than appending to it.
 */
package com.app.features.reviews;

import stategraph.StateDefinitionBuilder;

import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class LoadedRefreshReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder store;

    public LoadedRefreshReducer(StateDefinitionBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsListingState.DataLoadedSuccessfully on = (ReviewsListingState.DataLoadedSuccessfully) obj;
        ReviewsListingEvent.OnRefresh event = (ReviewsListingEvent.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return StateDefinitionBuilder.transitionTo(on, ReviewsListingState.LoadingData.INSTANCE, null);
    }
}
