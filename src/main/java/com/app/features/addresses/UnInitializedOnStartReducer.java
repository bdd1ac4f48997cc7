/*
 * Reducer for OnStart while UnInitialized: it moves to the LoadingData singleton with no side
 * effect. AddressesViewModel dispatches OnStart in its constructor just before loadAddresses, so
 * this transition must happen first for the load's result events to be handled.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedOnStartReducer extends Lambda<Object> implements Function2<AddressesState.UnInitialized, AddressesEvent.OnStart, Object> {

    public final StateBuilder stateBuilder;

    public UnInitializedOnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.UnInitialized unInitialized, AddressesEvent.OnStart onStart) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        transitionTo = this.stateBuilder.transitionTo(unInitialized, AddressesState.LoadingData.INSTANCE, null);
        return transitionTo;
    }
}
