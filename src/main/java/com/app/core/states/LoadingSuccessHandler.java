/*
 * Handles OnLoadingSuccess in the LoadingData state, as paired by LoadingStateConfig. invoke casts
 * both arguments, wraps event.getValue() in a new LoadingDataSuccess so the loaded value is
 * carried into that state, and returns e_2.b's result for the current state, that object and null.
 */
package com.app.core.states;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingSuccessHandler extends o implements n {
    public final e_2 stateBuilder;

    public LoadingSuccessHandler(e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        final GenericState.LoadingData on = (GenericState.LoadingData) stateObject;
        final GenericEvent.OnLoadingSuccess event = (GenericEvent.OnLoadingSuccess) eventObject;
        m_2.i(on, "$this$on");
        m_2.i(event, "event");

        final GenericState.LoadingDataSuccess loadingDataSuccess = new GenericState.LoadingDataSuccess(event.getValue());
        return e_2.b(on, loadingDataSuccess, null);
    }
}
