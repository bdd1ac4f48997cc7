/*
 * Leaves State.LoadingDataFailed for State.RecentSearches when Event.OnShowRecentSearches arrives.
 * The new state is built from the event's recent searches after conversion by
 * AppUtils.toPersistentSet. ShowRecentSearchesReducer and SuggestionFailedShowRecentReducer build
 * the same target in the same way from other states.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class LoadingDataFailedRecentSearchesReducer extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataFailedRecentSearchesReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataFailed loadingDataFailed = (State.LoadingDataFailed) obj;
        Event.OnShowRecentSearches onShowRecentSearches = (Event.OnShowRecentSearches) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onShowRecentSearches, "event");
        // The failed state contributes nothing to the new one; only the event's list is used.
        State.RecentSearches recentSearches =
                new State.RecentSearches(AppUtils.toPersistentSet(onShowRecentSearches.getRecentSearches()));
        this.store.getClass();
        return e_2.b(loadingDataFailed, recentSearches, null);
    }
}
