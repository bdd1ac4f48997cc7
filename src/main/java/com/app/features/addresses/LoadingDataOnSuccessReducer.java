/*
 * Reducer for OnLoadingSuccess while in LoadingData. It wraps the loaded list in a new
 * LoadingDataSuccess state and moves there with no side effect. LoadingSuccessListener dispatches
 * the event when the address Single succeeds.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataOnSuccessReducer extends Lambda<Object> implements Function2<AddressesState.LoadingData, AddressesEvent.OnLoadingSuccess, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataOnSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingData loadingData, AddressesEvent.OnLoadingSuccess onLoadingSuccess) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // A fresh state object is built on each success, so an empty list still yields
        // LoadingDataSuccess.
        AddressesState.LoadingDataSuccess loadingDataSuccess = new AddressesState.LoadingDataSuccess(onLoadingSuccess.getList());
        transitionTo = this.stateBuilder.transitionTo(loadingData, loadingDataSuccess, null);
        return transitionTo;
    }
}
