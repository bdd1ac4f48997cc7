/*
 * Reduces OnStart in UnInitialized, the FAQ state machine's initial state: it moves to the
 * LoadingData singleton with a null third argument to e_2.b. This is the step refreshIfNeeded and
 * forceRefresh take from UnInitialized before loading.
 */
package com.app.features.faqs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FAQsOnStartReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FAQsOnStartReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        FAQsState.UnInitialized unInitialized = (FAQsState.UnInitialized) $this$on;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter((FAQsEvent.OnStart) it, "it");
        return e_2.b(unInitialized, FAQsState.LoadingData.INSTANCE, null);
    }
}
