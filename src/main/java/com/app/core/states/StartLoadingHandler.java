/*
 * Handles OnStart in the UnInitialized state, as paired by UnInitializedStateConfig. invoke casts
 * its two arguments to those types and returns what e_2.b gives for the current state,
 * LoadingData.INSTANCE and null; the casts rely on being called only with that pair.
 */
package com.app.core.states;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class StartLoadingHandler extends o implements n {
    public final e_2 stateBuilder;

    public StartLoadingHandler(e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        final GenericState.UnInitialized on = (GenericState.UnInitialized) stateObject;
        final GenericEvent.OnStart event = (GenericEvent.OnStart) eventObject;
        m_2.i(on, "$this$on");
        m_2.i(event, "it");

        final GenericState.LoadingData loadingData = GenericState.LoadingData.INSTANCE;
        return e_2.b(on, loadingData, null);
    }
}
