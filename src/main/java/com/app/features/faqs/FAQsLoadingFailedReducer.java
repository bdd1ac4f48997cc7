/*
 * Reduces OnLoadingFailed in LoadingData: it builds LoadingDataFailed from the event's error, so
 * the ApiError handed on by FAQsLoadErrorHandler ends up in the state. It passes null where the
 * filter failure reducer passes a SideEffect. FAQsLoadingDataConfig registers it.
 */
package com.app.features.faqs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FAQsLoadingFailedReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FAQsLoadingFailedReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FAQsState.LoadingData $this$transitionTo = (FAQsState.LoadingData) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((FAQsEvent.OnLoadingFailed) event, "event");
        return e_2.b($this$transitionTo, new FAQsState.LoadingDataFailed(((FAQsEvent.OnLoadingFailed) event).error), null);
    }
}
