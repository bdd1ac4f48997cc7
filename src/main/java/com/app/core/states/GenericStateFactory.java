/*
 * Assembles the loading state machine. invoke fills an f_2 builder with UnInitialized as the
 * initial value and one config object per state class. createMachine runs invoke on a fresh
 * builder and wraps the builder's contents in a CartMapper. The configs pair each state with its
 * events: OnStart from UnInitialized, OnLoadingSuccess or OnLoadingFailed from LoadingData, and
 * OnRefresh from either finished state.
 */
package com.app.core.states;

import ld.v_2;

import reducer.f_2;
import reducer.g_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class GenericStateFactory extends o implements k_2 {
    /**
     * Single shared instance used by createMachine; arity 1 matches invoke's one receiver
     * argument.
     */
    public static final GenericStateFactory instance = new GenericStateFactory(1);

    public GenericStateFactory(int arity) {
        super(arity);
    }

    /**
     * A new state machine over GenericState, configured by this factory. Each call builds its own
     * machine, starting in UnInitialized.
     */
    public static evvilix.CartMapper createMachine() {
        f_2 builder = new f_2();
        instance.invoke(builder);
        Object initialState = builder.initialState;
        // Fails fast with IllegalArgumentException if the builder's initialState is still null
        // after invoke has run.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new evvilix.CartMapper(new reducer.c_2(initialState, md.C_2.Z(builder.stateDefinitions), md.o.r1(builder.onTransitionListeners)));
    }

    @Override
    public final Object invoke(Object receiver) {
        f_2 create = (f_2) receiver;
        m_2.i(create, "$this$create");

        final GenericState.UnInitialized initialState = GenericState.UnInitialized.INSTANCE;
        create.a(initialState);
        UnInitializedStateConfig unInitializedStateConfig = UnInitializedStateConfig.instance;
        // Each state class is wrapped in g_2 and passed to create.b together with the singleton
        // config for that state; four states are registered in total.
        create.b(new g_2(GenericState.UnInitialized.class), unInitializedStateConfig);
        LoadingStateConfig loadingStateConfig = LoadingStateConfig.instance;
        create.b(new g_2(GenericState.LoadingData.class), loadingStateConfig);
        LoadingSuccessStateConfig loadingSuccessStateConfig = LoadingSuccessStateConfig.instance;
        create.b(new g_2(GenericState.LoadingDataSuccess.class), loadingSuccessStateConfig);
        LoadingFailedStateConfig loadingFailedStateConfig = LoadingFailedStateConfig.instance;
        create.b(new g_2(GenericState.LoadingDataFailed.class), loadingFailedStateConfig);
        return v_2.a;
    }
}
