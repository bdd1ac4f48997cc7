/*
 * Handles OnRefresh while in UnInitialized. After passing both arguments to m_2.i, it returns
 * e_2.b with the Refreshing singleton as the next state and a null side effect, moving the
 * starting state into the refreshing step.
 */
package com.app.features.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import zd.m_2;

public final class UnInitializedOnRefresh extends Lambda implements Function2 {
    public final e_2 $this_state;

    public UnInitializedOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyAccountState.UnInitialized unInitialized = (MyAccountState.UnInitialized) obj;
        MyAccountEvent.OnRefresh onRefresh = (MyAccountEvent.OnRefresh) obj2;
        m_2.i(unInitialized, "$this$on");
        m_2.i(onRefresh, "it");
        return e_2.b(unInitialized, MyAccountState.Refreshing.INSTANCE, null);
    }
}
