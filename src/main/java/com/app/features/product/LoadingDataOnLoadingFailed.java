/*
 * Handles OnLoadingFailed while in LoadingData: invoke casts its arguments, puts the event's error
 * into a new LoadingDataFailed state, and returns what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingDataOnLoadingFailed extends o implements n {
    public final e_2 $context;

    public LoadingDataOnLoadingFailed(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingData loadingData = (State.LoadingData) obj;
        Event.OnLoadingFailed onLoadingFailed = (Event.OnLoadingFailed) obj2;
        m_2.i(loadingData, "$this$on");
        m_2.i(onLoadingFailed, "event");
        State.LoadingDataFailed loadingDataFailed = new State.LoadingDataFailed(onLoadingFailed.getError());
        // The result is unused, and the call throws NullPointerException when $context is null.
        this.$context.getClass();
        return e_2.b(loadingData, loadingDataFailed, null);
    }
}
