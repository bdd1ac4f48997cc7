/*
 * Rebuilds State.RecentSearches in place: each OnShowRecentSearches replaces the whole list with
 * the event's list, converted by AppUtils.toPersistentSet.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class RecentSearchesShowReducer extends Lambda implements Function2 {
    public final e_2 store;

    public RecentSearchesShowReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.RecentSearches recentSearches = (State.RecentSearches) obj;
        Event.OnShowRecentSearches onShowRecentSearches = (Event.OnShowRecentSearches) obj2;
        Intrinsics.checkNotNullParameter(recentSearches, "$this$on");
        Intrinsics.checkNotNullParameter(onShowRecentSearches, "event");
        // A new state is built instead of merging with the old one, so an empty event list gives
        // an empty recent-searches state, not the previous entries.
        State.RecentSearches nextState =
                new State.RecentSearches(AppUtils.toPersistentSet(onShowRecentSearches.getRecentSearches()));
        this.store.getClass();
        return e_2.b(recentSearches, nextState, null);
    }
}
