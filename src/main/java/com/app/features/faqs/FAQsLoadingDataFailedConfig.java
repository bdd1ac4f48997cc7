/*
 * Gives the LoadingDataFailed state one transition, pairing OnRefresh with
 * FAQsLoadingDataFailedRefreshReducer on the builder passed in. FAQsViewModel registers the shared
 * INSTANCE for LoadingDataFailed, so this pairing is how refreshIfNeeded and forceRefresh leave
 * the failed state.
 */
package com.app.features.faqs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FAQsLoadingDataFailedConfig extends Lambda implements Function1 {
    public static final FAQsLoadingDataFailedConfig INSTANCE = new FAQsLoadingDataFailedConfig(1);

    public FAQsLoadingDataFailedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FAQsLoadingDataFailedRefreshReducer fAQsLoadingDataFailedRefreshReducer = new FAQsLoadingDataFailedRefreshReducer(stateBuilder);
        stateBuilder.a(new g_2(FAQsEvent.OnRefresh.class), fAQsLoadingDataFailedRefreshReducer);
        return Unit.INSTANCE;
    }
}
