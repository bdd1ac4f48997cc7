/*
 * Handles OnStartTyping while already in LoadingSuggestions by passing LoadingSuggestions.INSTANCE
 * to e_2.b as the next state and returning its result.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsOnStartTyping extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsOnStartTyping(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestions loadingSuggestions = (State.LoadingSuggestions) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        m_2.i(loadingSuggestions, "$this$on");
        m_2.i(onStartTyping, "it");
        // Every handler here uses this same singleton for LoadingSuggestions, so typing again
        // re-enters that one object.
        State.LoadingSuggestions nextState = State.LoadingSuggestions.INSTANCE;
        this.$context.getClass();
        return e_2.b(loadingSuggestions, nextState, null);
    }
}
