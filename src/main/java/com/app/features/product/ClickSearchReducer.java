/*
 * Handles Event.OnClickSearch in State.LoadingDataSuccess by moving to a new State.LoadingData
 * with both constructor arguments null, and passes no side effect.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class ClickSearchReducer extends Lambda implements Function2 {
    public final e_2 store;

    public ClickSearchReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnClickSearch onClickSearch = (Event.OnClickSearch) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onClickSearch, "it");
        // Both arguments are null, so unlike the non-refresh path of RefreshProductsReducer no
        // filters or quick filters carry over from the current success state.
        State.LoadingData loadingData = new State.LoadingData(null, null);
        this.store.getClass();
        return e_2.b(loadingDataSuccess, loadingData, null);
    }
}
