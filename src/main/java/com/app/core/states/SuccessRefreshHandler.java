/*
 * Handles OnRefresh in the LoadingDataSuccess state, as paired by LoadingSuccessStateConfig.
 * invoke casts both arguments and returns e_2.b's result for the current state,
 * LoadingData.INSTANCE and null, which is the same call FailedRefreshHandler makes from
 * LoadingDataFailed.
 */
package com.app.core.states;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class SuccessRefreshHandler extends o implements n {
    public final e_2 stateBuilder;

    public SuccessRefreshHandler(e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        final GenericState.LoadingDataSuccess on = (GenericState.LoadingDataSuccess) stateObject;
        final GenericEvent.OnRefresh event = (GenericEvent.OnRefresh) eventObject;
        m_2.i(on, "$this$on");
        m_2.i(event, "it");

        final GenericState.LoadingData loadingData = GenericState.LoadingData.INSTANCE;
        return e_2.b(on, loadingData, null);
    }
}
