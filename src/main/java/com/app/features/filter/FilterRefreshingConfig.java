/*
 * Lists the Refreshing state's three transitions on the builder passed in. OnLoadingSuccess ends
 * the refresh in Loaded with the loaded filters and count. OnFiltersUpdated stays in Refreshing
 * with newer filters. OnLoadingFailed returns to Loaded with the current filters plus a ShowError
 * side effect. OnRefresh is not paired here, while FilterLoadedConfig pairs it for Loaded. Each
 * invoke creates new reducers, and INSTANCE holds no state.
 */
package com.app.features.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FilterRefreshingConfig extends Lambda implements Function1 {
    public static final FilterRefreshingConfig INSTANCE = new FilterRefreshingConfig(1);

    public FilterRefreshingConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FilterRefreshingOnLoadingSuccessReducer filterRefreshingOnLoadingSuccessReducer = new FilterRefreshingOnLoadingSuccessReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingSuccess.class), filterRefreshingOnLoadingSuccessReducer);
        FilterRefreshingOnFiltersUpdatedReducer filterRefreshingOnFiltersUpdatedReducer = new FilterRefreshingOnFiltersUpdatedReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnFiltersUpdated.class), filterRefreshingOnFiltersUpdatedReducer);
        FilterRefreshingOnLoadingFailedReducer filterRefreshingOnLoadingFailedReducer = new FilterRefreshingOnLoadingFailedReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingFailed.class), filterRefreshingOnLoadingFailedReducer);
        return Unit.INSTANCE;
    }
}
