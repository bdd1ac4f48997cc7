/*
 * Handles OnLoadingFailed while in LoadingSuggestions by moving to a new LoadingSuggestionFailed
 * state and returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsOnLoadingFailed extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsOnLoadingFailed(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestions loadingSuggestions = (State.LoadingSuggestions) obj;
        Event.OnLoadingFailed onLoadingFailed = (Event.OnLoadingFailed) obj2;
        m_2.i(loadingSuggestions, "$this$on");
        m_2.i(onLoadingFailed, "event");
        // The error is passed to m_2.i, but LoadingSuggestionFailed is built without arguments, so
        // the error is not stored in the next state.
        m_2.i(onLoadingFailed.getError(), "error");
        State.LoadingSuggestionFailed loadingSuggestionFailed = new State.LoadingSuggestionFailed();
        this.$context.getClass();
        return e_2.b(loadingSuggestions, loadingSuggestionFailed, null);
    }
}
