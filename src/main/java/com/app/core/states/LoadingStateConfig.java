/*
 * Configures the LoadingData state with two outcomes. invoke takes the e_2 receiver and passes
 * state.a a LoadingSuccessHandler for OnLoadingSuccess and a LoadingFailedHandler for
 * OnLoadingFailed, each built around that same receiver.
 */
package com.app.core.states;

import ld.v_2;

import reducer.e_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class LoadingStateConfig extends o implements k_2 {
    public static final LoadingStateConfig instance = new LoadingStateConfig(1);

    public LoadingStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        e_2 state = (e_2) receiver;
        m_2.i(state, "$this$state");

        LoadingSuccessHandler successHandler = new LoadingSuccessHandler(state);
        state.a(new g_2(GenericEvent.OnLoadingSuccess.class), successHandler);

        LoadingFailedHandler failedHandler = new LoadingFailedHandler(state);
        state.a(new g_2(GenericEvent.OnLoadingFailed.class), failedHandler);
        return v_2.a;
    }
}
