/*
 * Configures the LoadingDataFailed state. invoke takes that state's e_2 receiver, builds a
 * FailedRefreshHandler around it, and passes the handler with the OnRefresh class to state.a;
 * GenericStateFactory supplies the shared instance.
 */
package com.app.core.states;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class LoadingFailedStateConfig extends o implements k_2 {
    public static final LoadingFailedStateConfig instance = new LoadingFailedStateConfig(1);

    public LoadingFailedStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        e_2 state = (e_2) receiver;
        m_2.i(state, "$this$state");

        FailedRefreshHandler failedRefreshHandler = new FailedRefreshHandler(state);
        state.a(new g_2(GenericEvent.OnRefresh.class), failedRefreshHandler);
        return v_2.a;
    }
}
