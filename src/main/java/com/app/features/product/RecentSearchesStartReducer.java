/*
 * On Event.OnStart while recent searches are shown, starts a new load by moving to
 * State.LoadingData with both arguments null.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class RecentSearchesStartReducer extends Lambda implements Function2 {
    public final e_2 store;

    public RecentSearchesStartReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.RecentSearches recentSearches = (State.RecentSearches) obj;
        Event.OnStart onStart = (Event.OnStart) obj2;
        Intrinsics.checkNotNullParameter(recentSearches, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        // Nothing from the event or the current recent searches carries over to the loading state.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.store.getClass();
        return e_2.b(recentSearches, loadingData, null);
    }
}
