/*
 * Reduces OnFiltersUpdated while Refreshing: it stays in Refreshing, swapping in the event's
 * filters and keeping the count, with a null third argument to e_2.b. For example, Refreshing(F2,
 * 40) plus OnFiltersUpdated(F3) gives Refreshing(F3, 40). The F3 filters survive a later failure
 * but not a later success.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterRefreshingOnFiltersUpdatedReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterRefreshingOnFiltersUpdatedReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.Refreshing $this$transitionTo = (FiltersState.Refreshing) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnFiltersUpdated) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Refreshing(((Event.OnFiltersUpdated) event).getFilters(), $this$transitionTo.getTotalProductsCount()), null);
    }
}
