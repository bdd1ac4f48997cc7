/*
 * On Event.OnClickSearch in State.RecentSearches, moves to State.LoadingData with null arguments.
 * ClickSearchReducer and RecentSearchesStartReducer produce the same target.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class RecentSearchesClickSearchReducer extends Lambda implements Function2 {
    public final e_2 store;

    public RecentSearchesClickSearchReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.RecentSearches recentSearches = (State.RecentSearches) obj;
        Event.OnClickSearch onClickSearch = (Event.OnClickSearch) obj2;
        Intrinsics.checkNotNullParameter(recentSearches, "$this$on");
        Intrinsics.checkNotNullParameter(onClickSearch, "it");
        // The recent-search list in the current state is dropped; nothing from it passes to the
        // loading state.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.store.getClass();
        return e_2.b(recentSearches, loadingData, null);
    }
}
