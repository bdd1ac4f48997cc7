/*
 * Reduces OnLoadingSuccess in LoadingData: it wraps the event's data, the categories
 * FAQsCategoriesCallback received, in a new LoadingDataSuccess. It returns that state through
 * e_2.b with a null third argument. FAQsLoadingDataConfig registers it for that event.
 */
package com.app.features.faqs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FAQsLoadingSuccessReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FAQsLoadingSuccessReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FAQsState.LoadingData $this$transitionTo = (FAQsState.LoadingData) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((FAQsEvent.OnLoadingSuccess) event, "event");
        return e_2.b($this$transitionTo, new FAQsState.LoadingDataSuccess(((FAQsEvent.OnLoadingSuccess) event).data), null);
    }
}
