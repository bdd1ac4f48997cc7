/*
 * Lists the Loaded state's transitions on the builder passed in. OnRefresh goes to
 * FilterOnRefreshReducer, which starts a Refreshing state, and OnFiltersUpdated goes to
 * FilterOnFiltersUpdatedReducer, which stays in Loaded with new filters. Each invoke makes new
 * reducers, and the INSTANCE singleton holds no state.
 */
package com.app.features.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FilterLoadedConfig extends Lambda implements Function1 {
    public static final FilterLoadedConfig INSTANCE = new FilterLoadedConfig(1);

    public FilterLoadedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FilterOnRefreshReducer filterOnRefreshReducer = new FilterOnRefreshReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnRefresh.class), filterOnRefreshReducer);
        FilterOnFiltersUpdatedReducer filterOnFiltersUpdatedReducer = new FilterOnFiltersUpdatedReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnFiltersUpdated.class), filterOnFiltersUpdatedReducer);
        return Unit.INSTANCE;
    }
}
