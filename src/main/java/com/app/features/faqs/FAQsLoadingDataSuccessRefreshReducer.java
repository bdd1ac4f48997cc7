/*
 * Reduces OnRefresh while in LoadingDataSuccess: it moves to the LoadingData singleton, so the
 * loaded categories are not kept while reloading. It passes null where
 * FilterRefreshingOnLoadingFailedReducer passes a SideEffect. FAQsLoadingDataSuccessConfig creates
 * it with its builder.
 */
package com.app.features.faqs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FAQsLoadingDataSuccessRefreshReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FAQsLoadingDataSuccessRefreshReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        FAQsState.LoadingDataSuccess $this$transitionTo = (FAQsState.LoadingDataSuccess) $this$on;
        Intrinsics.checkNotNullParameter((FAQsState.LoadingDataSuccess) $this$on, "$this$on");
        Intrinsics.checkNotNullParameter((FAQsEvent.OnRefresh) it, "it");
        return e_2.b($this$transitionTo, FAQsState.LoadingData.INSTANCE, null);
    }
}
