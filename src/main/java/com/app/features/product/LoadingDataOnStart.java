/*
 * Handles OnStart while in LoadingData by passing the current state to e_2.b as both the old and
 * the new state, so no new state object is built.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingDataOnStart extends o implements n {
    public final e_2 $context;

    public LoadingDataOnStart(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingData loadingData = (State.LoadingData) obj;
        Event.OnStart onStart = (Event.OnStart) obj2;
        m_2.i(loadingData, "$this$on");
        m_2.i(onStart, "it");
        this.$context.getClass();
        // The same instance is passed twice, and nothing from the event is used.
        return e_2.b(loadingData, loadingData, null);
    }
}
