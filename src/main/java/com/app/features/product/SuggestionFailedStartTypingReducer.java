/*
 * Lets suggestions be tried again: typing in State.LoadingSuggestionFailed moves to
 * State.LoadingSuggestions.INSTANCE.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class SuggestionFailedStartTypingReducer extends Lambda implements Function2 {
    public final e_2 store;

    public SuggestionFailedStartTypingReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionFailed loadingSuggestionFailed = (State.LoadingSuggestionFailed) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        Intrinsics.checkNotNullParameter(loadingSuggestionFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onStartTyping, "it");
        // RecentSearchesStartTypingReducer uses the same singleton as its target; no value from
        // the failed state or the event is read.
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.store.getClass();
        return e_2.b(loadingSuggestionFailed, loadingSuggestions, null);
    }
}
