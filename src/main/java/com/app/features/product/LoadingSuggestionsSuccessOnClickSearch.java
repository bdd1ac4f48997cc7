/*
 * Handles OnClickSearch while in LoadingSuggestionsSuccess by starting a LoadingData with no
 * filters and no categories, then returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnClickSearch extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnClickSearch(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnClickSearch onClickSearch = (Event.OnClickSearch) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onClickSearch, "it");
        // The query and suggestions held by the current state are not passed into the new state.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, loadingData, null);
    }
}
