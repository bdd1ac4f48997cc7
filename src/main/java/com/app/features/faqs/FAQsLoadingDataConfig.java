/*
 * Lists the LoadingData state's transitions on the builder passed in: OnLoadingSuccess goes to
 * FAQsLoadingSuccessReducer and OnLoadingFailed goes to FAQsLoadingFailedReducer. FAQsViewModel
 * gives the shared INSTANCE to its state machine builder for the LoadingData class.
 */
package com.app.features.faqs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FAQsLoadingDataConfig extends Lambda implements Function1 {
    public static final FAQsLoadingDataConfig INSTANCE = new FAQsLoadingDataConfig(1);

    public FAQsLoadingDataConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each invoke makes new reducers bound to this builder, so the INSTANCE singleton holds no
        // state of its own.
        FAQsLoadingSuccessReducer fAQsLoadingSuccessReducer = new FAQsLoadingSuccessReducer(stateBuilder);
        stateBuilder.a(new g_2(FAQsEvent.OnLoadingSuccess.class), fAQsLoadingSuccessReducer);
        FAQsLoadingFailedReducer fAQsLoadingFailedReducer = new FAQsLoadingFailedReducer(stateBuilder);
        stateBuilder.a(new g_2(FAQsEvent.OnLoadingFailed.class), fAQsLoadingFailedReducer);
        return Unit.INSTANCE;
    }
}
