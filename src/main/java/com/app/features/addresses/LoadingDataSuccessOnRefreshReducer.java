/*
 * Reducer for OnRefresh while in LoadingDataSuccess. It drops the loaded list and returns to the
 * shared LoadingData singleton with no side effect, where the next load result is handled.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataSuccessOnRefreshReducer extends Lambda<Object> implements Function2<AddressesState.LoadingDataSuccess, AddressesEvent.OnRefresh, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataSuccessOnRefreshReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingDataSuccess loadingDataSuccess, AddressesEvent.OnRefresh onRefresh) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // Because the target is the singleton, the loaded addresses are not carried into the
        // loading state.
        transitionTo = this.stateBuilder.transitionTo(loadingDataSuccess, AddressesState.LoadingData.INSTANCE, null);
        return transitionTo;
    }
}
