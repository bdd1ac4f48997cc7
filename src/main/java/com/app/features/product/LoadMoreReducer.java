/*
 * Handles Event.OnLoadMore in State.LoadingDataSuccess by staying in that state with a copy of it.
 * It first refuses the event when a load-more or a refresh is already running.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class LoadMoreReducer extends Lambda implements Function2 {
    public final e_2 store;

    public LoadMoreReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnLoadMore onLoadMore = (Event.OnLoadMore) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadMore, "it");
        // Both guards throw IllegalStateException instead of ignoring the event, so callers must
        // check isLoadingMore and isRefreshing before dispatching OnLoadMore.
        if (loadingDataSuccess.isLoadingMore()) {
            throw new IllegalStateException("Loading more is already in progress, OnLoadMore event is not possible");
        }
        if (loadingDataSuccess.isRefreshing()) {
            throw new IllegalStateException("Refreshing is already in progress, OnLoadMore event is not possible");
        }

        // The same mask, 4031, appears in LoadingFailedReducer's isLoadingMore branch, with false
        // in the position where this call passes true.
        State.LoadingDataSuccess nextState = State.LoadingDataSuccess.copy$default(
                loadingDataSuccess, null, null, null, 0,
                null, 0, true, false, null, 4031);

        this.store.getClass();
        return e_2.b(loadingDataSuccess, nextState, null);
    }
}
