/*
 * Gives LoadingDataSuccess one transition, pairing OnRefresh with
 * FAQsLoadingDataSuccessRefreshReducer on the builder passed in. FAQsViewModel registers the
 * shared INSTANCE for that state. forceRefresh dispatches OnRefresh from it, while refreshIfNeeded
 * returns early there and never does.
 */
package com.app.features.faqs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FAQsLoadingDataSuccessConfig extends Lambda implements Function1 {
    public static final FAQsLoadingDataSuccessConfig INSTANCE = new FAQsLoadingDataSuccessConfig(1);

    public FAQsLoadingDataSuccessConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FAQsLoadingDataSuccessRefreshReducer fAQsLoadingDataSuccessRefreshReducer = new FAQsLoadingDataSuccessRefreshReducer(stateBuilder);
        stateBuilder.a(new g_2(FAQsEvent.OnRefresh.class), fAQsLoadingDataSuccessRefreshReducer);
        return Unit.INSTANCE;
    }
}
