/*
 * Handles OnClickSearch while in LoadingSuggestions by starting a new LoadingData with no filters
 * and no categories, then returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsOnClickSearch extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsOnClickSearch(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestions loadingSuggestions = (State.LoadingSuggestions) obj;
        Event.OnClickSearch onClickSearch = (Event.OnClickSearch) obj2;
        m_2.i(loadingSuggestions, "$this$on");
        m_2.i(onClickSearch, "it");
        // Both fields are null, and nothing is taken from the event.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.$context.getClass();
        return e_2.b(loadingSuggestions, loadingData, null);
    }
}
