/*
 * When typing starts in State.RecentSearches, moves to the shared
 * State.LoadingSuggestions.INSTANCE, the same target SuggestionFailedStartTypingReducer uses.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class RecentSearchesStartTypingReducer extends Lambda implements Function2 {
    public final e_2 store;

    public RecentSearchesStartTypingReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.RecentSearches recentSearches = (State.RecentSearches) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        Intrinsics.checkNotNullParameter(recentSearches, "$this$on");
        Intrinsics.checkNotNullParameter(onStartTyping, "it");
        // No value from the event is read, so every OnStartTyping here leads to the same singleton
        // state.
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.store.getClass();
        return e_2.b(recentSearches, loadingSuggestions, null);
    }
}
