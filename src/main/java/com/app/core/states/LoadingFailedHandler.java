/*
 * Handles OnLoadingFailed in the LoadingData state, as paired by LoadingStateConfig. invoke casts
 * both arguments, wraps event.getError() in a new LoadingDataFailed so the error is carried into
 * that state, and returns e_2.b's result for the current state, that object and null.
 */
package com.app.core.states;

import reducer.e_2;

import yd.n;

import zd.m_2;
import zd.o;

public final class LoadingFailedHandler extends o implements n {
    public final e_2 stateBuilder;

    public LoadingFailedHandler(e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        final GenericState.LoadingData on = (GenericState.LoadingData) stateObject;
        final GenericEvent.OnLoadingFailed event = (GenericEvent.OnLoadingFailed) eventObject;
        m_2.i(on, "$this$on");
        m_2.i(event, "event");

        final GenericState.LoadingDataFailed loadingDataFailed = new GenericState.LoadingDataFailed(event.getError());
        return e_2.b(on, loadingDataFailed, null);
    }
}
