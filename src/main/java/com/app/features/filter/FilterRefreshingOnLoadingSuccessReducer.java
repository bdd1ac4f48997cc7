/*
 * Reduces OnLoadingSuccess while Refreshing: it ends in Loaded with both the filters and the total
 * product count taken from the event, so filters set during the refresh are replaced. For example,
 * Refreshing(F3, 40) plus OnLoadingSuccess(F4, 12) gives Loaded(F4, 12), with null in e_2.b's
 * third slot.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterRefreshingOnLoadingSuccessReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterRefreshingOnLoadingSuccessReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.Refreshing $this$transitionTo = (FiltersState.Refreshing) $this$on;
        Intrinsics.checkNotNullParameter((FiltersState.Refreshing) $this$on, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnLoadingSuccess) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Loaded(((Event.OnLoadingSuccess) event).getFilters(), ((Event.OnLoadingSuccess) event).getTotalProductsCount()), null);
    }
}
