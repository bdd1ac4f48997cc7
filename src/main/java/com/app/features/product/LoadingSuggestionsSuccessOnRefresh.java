/*
 * Handles OnRefresh while in LoadingSuggestionsSuccess by going back to the shared
 * LoadingSuggestions.INSTANCE and returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnRefresh extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnRefresh onRefresh = (Event.OnRefresh) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onRefresh, "it");
        // The event's filters and categories are not read here, unlike in the LoadingData refresh
        // handler.
        State.LoadingSuggestions loadingSuggestions = State.LoadingSuggestions.INSTANCE;
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, loadingSuggestions, null);
    }
}
