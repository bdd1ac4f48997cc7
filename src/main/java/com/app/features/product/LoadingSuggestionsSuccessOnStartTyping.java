/*
 * Handles OnStartTyping while in LoadingSuggestionsSuccess by moving to the shared
 * LoadingSuggestions.INSTANCE and returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnStartTyping extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnStartTyping(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onStartTyping, "it");
        // OnRefresh from this state leads to the same singleton, so both events land in one state.
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, loadingSuggestions, null);
    }
}
