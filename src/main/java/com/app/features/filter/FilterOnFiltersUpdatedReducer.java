/*
 * Reduces OnFiltersUpdated in Loaded: it builds a new Loaded with the event's filters but keeps
 * the old state's total product count, with a null third argument to e_2.b. For example,
 * Loaded(F1, 40) plus OnFiltersUpdated(F2) gives Loaded(F2, 40), and the count is not
 * recalculated.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterOnFiltersUpdatedReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterOnFiltersUpdatedReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.Loaded $this$transitionTo = (FiltersState.Loaded) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnFiltersUpdated) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Loaded(((Event.OnFiltersUpdated) event).getFilters(), $this$transitionTo.getTotalProductsCount()), null);
    }
}
