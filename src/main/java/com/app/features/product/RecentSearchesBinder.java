/*
 * Configures State.RecentSearches with four event pairings, each handled by a reducer built around
 * the builder passed in. Showing recent searches stays in RecentSearches, typing leads to
 * State.LoadingSuggestions, and OnStart and search clicks lead to a State.LoadingData with null
 * arguments.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;

public final class RecentSearchesBinder extends Lambda implements Function1 {
    /**
     * A stateless shared instance, used by ProductsStoreBuilder for the RecentSearches entry.
     */
    public static final RecentSearchesBinder instance = new RecentSearchesBinder(1);

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        stateBuilder.a(
                new g_2(Event.OnShowRecentSearches.class),
                new RecentSearchesShowReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnStartTyping.class),
                new RecentSearchesStartTypingReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnStart.class),
                new RecentSearchesStartReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnClickSearch.class),
                new RecentSearchesClickSearchReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public RecentSearchesBinder(int arity) {
        super(arity);
    }
}
