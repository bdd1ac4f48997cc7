/*
 * Reducer for OnLoadingFailed while in LoadingData. It copies the event's ApiError into a new
 * LoadingDataFailed state and moves there without a side effect. The error is kept in state, not
 * shown through ShowError the way a failed delete is.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataOnFailedReducer extends Lambda<Object> implements Function2<AddressesState.LoadingData, AddressesEvent.OnLoadingFailed, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataOnFailedReducer(StateBuilder stateBuilder) {
        // 2 is the arity, matching invoke's two parameters.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingData loadingData, AddressesEvent.OnLoadingFailed onLoadingFailed) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        AddressesState.LoadingDataFailed loadingDataFailed = new AddressesState.LoadingDataFailed(onLoadingFailed.error);
        transitionTo = this.stateBuilder.transitionTo(loadingData, loadingDataFailed, null);
        return transitionTo;
    }
}
