/*
 * Handles OnStartTyping while in LoadingDataSuccess: invoke moves to the shared
 * LoadingSuggestions.INSTANCE and returns what e_2.b gives for the old and new states, without
 * reading the event's contents.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingDataSuccessOnStartTyping extends o implements n {
    public final e_2 $context;

    public LoadingDataSuccessOnStartTyping(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoadingDataSuccess, or the cast throws ClassCastException.
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnStartTyping onStartTyping = (Event.OnStartTyping) obj2;
        m_2.i(loadingDataSuccess, "$this$on");
        m_2.i(onStartTyping, "it");
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.$context.getClass();
        return e_2.b(loadingDataSuccess, loadingSuggestions, null);
    }
}
