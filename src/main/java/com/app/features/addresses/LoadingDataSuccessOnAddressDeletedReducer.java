/*
 * Reducer for OnAddressDeleted while in LoadingDataSuccess. It replaces the current state with a
 * new LoadingDataSuccess that holds the event's list, with no side effect. What is shown
 * afterwards comes from the event's list, not from the old state.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataSuccessOnAddressDeletedReducer extends Lambda<Object> implements Function2<AddressesState.LoadingDataSuccess, AddressesEvent.OnAddressDeleted, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataSuccessOnAddressDeletedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingDataSuccess loadingDataSuccess, AddressesEvent.OnAddressDeleted onAddressDeleted) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onAddressDeleted, "it");
        // Example: a state listing three addresses and an event carrying two yields a state with
        // exactly those two.
        AddressesState.LoadingDataSuccess loadingDataSuccess3 = new AddressesState.LoadingDataSuccess(onAddressDeleted.getList());
        transitionTo = this.stateBuilder.transitionTo(loadingDataSuccess, loadingDataSuccess3, null);
        return transitionTo;
    }
}
