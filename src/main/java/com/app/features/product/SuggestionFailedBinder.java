/*
 * Configures State.LoadingSuggestionFailed with two ways out, each through a reducer built around
 * the builder passed in: OnShowRecentSearches leads to State.RecentSearches, and OnStartTyping
 * leads to State.LoadingSuggestions.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;

public final class SuggestionFailedBinder extends Lambda implements Function1 {
    /**
     * A stateless shared instance, used by ProductsStoreBuilder for the LoadingSuggestionFailed
     * entry.
     */
    public static final SuggestionFailedBinder instance = new SuggestionFailedBinder(1);

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        stateBuilder.a(
                new g_2(Event.OnShowRecentSearches.class),
                new SuggestionFailedShowRecentReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnStartTyping.class),
                new SuggestionFailedStartTypingReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public SuggestionFailedBinder(int arity) {
        super(arity);
    }
}
