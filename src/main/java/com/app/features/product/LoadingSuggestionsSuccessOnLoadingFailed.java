/*
 * Handles OnLoadingFailed while in LoadingSuggestionsSuccess by moving to LoadingDataFailed with
 * the event's error and returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnLoadingFailed extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnLoadingFailed(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnLoadingFailed onLoadingFailed = (Event.OnLoadingFailed) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onLoadingFailed, "event");
        // The LoadingSuggestions failure handler builds LoadingSuggestionFailed. This one instead
        // goes to LoadingDataFailed and keeps the error.
        State.LoadingDataFailed loadingDataFailed = new State.LoadingDataFailed(onLoadingFailed.getError());
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, loadingDataFailed, null);
    }
}
