/*
 * Retries loading after a failure: on Event.OnRefresh in State.LoadingDataFailed it moves to
 * State.LoadingData, built from the event's filters and categories.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

import java.util.List;

public final class LoadingDataFailedRefreshReducer extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataFailedRefreshReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException here means this reducer was paired with the wrong state or event
        // class.
        State.LoadingDataFailed loadingDataFailed = (State.LoadingDataFailed) obj;
        Event.OnRefresh onRefresh = (Event.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // getCategories may return null, and that null goes to State.LoadingData as it is; only a
        // non-null list passes through AppUtils.toPersistentSet.
        List list = onRefresh.getCategories();
        State.LoadingData loadingData = new State.LoadingData(
                onRefresh.getFilters(), list == null ? null : AppUtils.toPersistentSet(list));
        this.store.getClass();
        return e_2.b(loadingDataFailed, loadingData, null);
    }
}
