/*
 * Reduces OnLoadingFailed while Refreshing: it returns to Loaded with the filters and count the
 * Refreshing state holds, and passes a ShowError side effect built with 0 as e_2.b's third
 * argument. For example, Refreshing(F3, 40) plus OnLoadingFailed gives Loaded(F3, 40) and
 * ShowError. The event's ApiError is not read.
 */
package com.app.features.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class FilterRefreshingOnLoadingFailedReducer extends Lambda implements Function2 {
    public final e_2 $receiver;

    public FilterRefreshingOnLoadingFailedReducer(e_2 stateBuilder) {
        super(2);
        this.$receiver = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        FiltersState.Refreshing $this$transitionTo = (FiltersState.Refreshing) $this$on;
        Intrinsics.checkNotNullParameter($this$transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter((Event.OnLoadingFailed) event, "event");
        return e_2.b($this$transitionTo, new FiltersState.Loaded($this$transitionTo.getFilters(), $this$transitionTo.getTotalProductsCount()), new SideEffect.ShowError(0));
    }
}
