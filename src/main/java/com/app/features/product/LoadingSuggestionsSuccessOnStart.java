/*
 * Handles OnStart while in LoadingSuggestionsSuccess by moving to a new LoadingData with no
 * filters and no categories, then returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnStart extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnStart(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnStart onStart = (Event.OnStart) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onStart, "it");
        // OnStart in LoadingData keeps the current state, but this handler builds a new one.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, loadingData, null);
    }
}
