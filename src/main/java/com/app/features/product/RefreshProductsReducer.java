/*
 * Handles Event.OnRefresh in State.LoadingDataSuccess in one of two ways, chosen by the event's
 * isRefresh flag.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class RefreshProductsReducer extends Lambda implements Function2 {
    public final e_2 store;

    public RefreshProductsReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnRefresh onRefresh = (Event.OnRefresh) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "event");
        // When isRefresh is true, the state stays LoadingDataSuccess as a copy under mask 3903.
        // The later OnLoadingSuccess and OnLoadingFailed reducers accept their events only when
        // isRefreshing or isLoadingMore is set.
        if (onRefresh.isRefresh()) {
            State.LoadingDataSuccess nextState = State.LoadingDataSuccess.copy$default(
                    loadingDataSuccess, null, null, null, 0, null, 0,
                    false, true, null, 3903);
            this.store.getClass();
            return e_2.b(loadingDataSuccess, nextState, null);
        }
        // Otherwise a full reload starts: the event's filters and the current state's quick
        // filters move into a new State.LoadingData.
        State.LoadingData loadingData =
                new State.LoadingData(onRefresh.getFilters(), loadingDataSuccess.getQuickFilters());
        this.store.getClass();
        return e_2.b(loadingDataSuccess, loadingData, null);
    }
}
