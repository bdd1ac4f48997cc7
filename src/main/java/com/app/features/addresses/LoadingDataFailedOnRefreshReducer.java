/*
 * Reducer for OnRefresh while in LoadingDataFailed. It moves the machine back to the shared
 * LoadingData singleton with no side effect, so the next OnLoadingSuccess or OnLoadingFailed is
 * handled again.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedOnRefreshReducer extends Lambda<Object> implements Function2<AddressesState.LoadingDataFailed, AddressesEvent.OnRefresh, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataFailedOnRefreshReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingDataFailed loadingDataFailed, AddressesEvent.OnRefresh onRefresh) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter(onRefresh, "it");
        // Passes null where the delete-failure reducer passes a ShowError, so no side effect goes
        // with this transition and the old error is left behind.
        transitionTo = this.stateBuilder.transitionTo(loadingDataFailed, AddressesState.LoadingData.INSTANCE, null);
        return transitionTo;
    }
}
