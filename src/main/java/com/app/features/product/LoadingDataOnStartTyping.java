/*
 * Handles OnStartTyping while in LoadingData by moving to the shared LoadingSuggestions.INSTANCE
 * and returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingDataOnStartTyping extends o implements n {
    public final e_2 $context;

    public LoadingDataOnStartTyping(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingData loadingData = (State.LoadingData) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        m_2.i(loadingData, "$this$on");
        m_2.i(onStartTyping, "it");
        // This is a shared singleton, and nothing from the event is carried into it.
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.$context.getClass();
        return e_2.b(loadingData, loadingSuggestions, null);
    }
}
