/*
 * Handles OnRefresh in the LoadingDataFailed state, as paired by LoadingFailedStateConfig. invoke
 * casts its two arguments to those types and returns what e_2.b gives for the current state,
 * LoadingData.INSTANCE and null; the 2 passed to o matches invoke's two parameters.
 */
package com.app.core.states;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class FailedRefreshHandler extends o implements n {
    public final e_2 stateBuilder;

    public FailedRefreshHandler(e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        final GenericState.LoadingDataFailed on = (GenericState.LoadingDataFailed) stateObject;
        final GenericEvent.OnRefresh event = (GenericEvent.OnRefresh) eventObject;
        m_2.i(on, "$this$on");
        m_2.i(event, "it");

        final GenericState.LoadingData loadingData = GenericState.LoadingData.INSTANCE;
        return e_2.b(on, loadingData, null);
    }
}
