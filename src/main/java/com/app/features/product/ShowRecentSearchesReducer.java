/*
 * Leaves State.LoadingDataSuccess for State.RecentSearches when Event.OnShowRecentSearches
 * arrives. The new state is built from the event's list via AppUtils.toPersistentSet.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class ShowRecentSearchesReducer extends Lambda implements Function2 {
    public final e_2 store;

    public ShowRecentSearchesReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnShowRecentSearches onShowRecentSearches = (Event.OnShowRecentSearches) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onShowRecentSearches, "event");
        // Nothing from the success state survives the switch; getting back to products needs a new
        // load, through OnClickSearch or OnStart from State.RecentSearches.
        State.RecentSearches recentSearches =
                new State.RecentSearches(AppUtils.toPersistentSet(onShowRecentSearches.getRecentSearches()));
        this.store.getClass();
        return e_2.b(loadingDataSuccess, recentSearches, null);
    }
}
