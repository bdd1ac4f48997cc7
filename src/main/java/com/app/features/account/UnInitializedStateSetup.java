/*
 * Registers the only handler that UnInitialized has: OnRefresh, keyed by its event class wrapped
 * in g_2. AccountStoreBuilder pairs this singleton with the UnInitialized class, so the other
 * events get no handler from this setup in that state.
 */
package com.app.features.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;
import zd.m_2;

public final class UnInitializedStateSetup extends Lambda implements Function1 {
    public static final UnInitializedStateSetup INSTANCE = new UnInitializedStateSetup(1);

    public UnInitializedStateSetup(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        m_2.i(stateBuilder, "$this$state");
        UnInitializedOnRefresh unInitializedOnRefresh = new UnInitializedOnRefresh(stateBuilder);
        stateBuilder.a(new g_2(MyAccountEvent.OnRefresh.class), unInitializedOnRefresh);
        return Unit.INSTANCE;
    }
}
