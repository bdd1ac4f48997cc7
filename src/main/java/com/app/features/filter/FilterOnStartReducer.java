/*
 * Reduces OnStart in UnInitialized: unlike the FAQ flow, it goes straight to Loaded using the
 * filters and total product count the event carries, without waiting for a load result. Null goes
 * in e_2.b's third slot. FilterUnInitializedConfig registers it.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterOnStartReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterOnStartReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.UnInitialized $this$transitionTo = (FiltersState.UnInitialized) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnStart) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Loaded(((Event.OnStart) event).getProductFilters(), ((Event.OnStart) event).getTotalProductsCount()), null);
    }
}
