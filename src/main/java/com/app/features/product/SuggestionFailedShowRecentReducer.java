/*
 * On Event.OnShowRecentSearches after suggestions failed, moves to State.RecentSearches holding
 * the event's recent searches, converted by AppUtils.toPersistentSet.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class SuggestionFailedShowRecentReducer extends Lambda implements Function2 {
    public final e_2 store;

    public SuggestionFailedShowRecentReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionFailed loadingSuggestionFailed = (State.LoadingSuggestionFailed) obj;
        Event.OnShowRecentSearches onShowRecentSearches = (Event.OnShowRecentSearches) obj2;
        Intrinsics.checkNotNullParameter(loadingSuggestionFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onShowRecentSearches, "event");
        // LoadingDataFailedRecentSearchesReducer and ShowRecentSearchesReducer build this target
        // in the same way and differ only in the source state, so a change to how recent searches
        // are stored must be made in all three.
        State.RecentSearches recentSearches =
                new State.RecentSearches(AppUtils.toPersistentSet(onShowRecentSearches.getRecentSearches()));
        this.store.getClass();
        return e_2.b(loadingSuggestionFailed, recentSearches, null);
    }
}
