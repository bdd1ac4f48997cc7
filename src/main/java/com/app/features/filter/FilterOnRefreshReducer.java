/*
 * Reduces OnRefresh in Loaded: it enters Refreshing with the filters the event carries and the
 * count kept from Loaded, passing null as e_2.b's third argument. For example, Loaded(F1, 40) plus
 * OnRefresh(F2) gives Refreshing(F2, 40) until a load result arrives.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterOnRefreshReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterOnRefreshReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.Loaded $this$transitionTo = (FiltersState.Loaded) $this$on;
        Intrinsics.checkNotNullParameter((FiltersState.Loaded) $this$on, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnRefresh) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Refreshing(((Event.OnRefresh) event).getFilters(), $this$transitionTo.getTotalProductsCount()), null);
    }
}
