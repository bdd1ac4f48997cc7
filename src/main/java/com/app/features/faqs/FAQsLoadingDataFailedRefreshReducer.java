/*
 * Reduces OnRefresh while in LoadingDataFailed: it moves back to the LoadingData singleton, which
 * drops the stored error. It passes null where FilterRefreshingOnLoadingFailedReducer passes a
 * SideEffect. FAQsLoadingDataFailedConfig creates it with its state builder.
 */
package com.app.features.faqs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FAQsLoadingDataFailedRefreshReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FAQsLoadingDataFailedRefreshReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // A state of any other class fails this cast with ClassCastException, so only the
        // LoadingDataFailed pairing may reach here.
        FAQsState.LoadingDataFailed $this$transitionTo = (FAQsState.LoadingDataFailed) $this$on;
        Intrinsics.checkNotNullParameter((FAQsState.LoadingDataFailed) $this$on, "$this$on");
        Intrinsics.checkNotNullParameter((FAQsEvent.OnRefresh) it, "it");
        return e_2.b($this$transitionTo, FAQsState.LoadingData.INSTANCE, null);
    }
}
