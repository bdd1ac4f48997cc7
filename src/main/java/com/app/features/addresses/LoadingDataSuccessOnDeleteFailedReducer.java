/*
 * Reducer for OnDeleteAddressFailed while in LoadingDataSuccess. The state is kept as it is, and
 * the event's ApiError travels only in a ShowError side effect, which ShowErrorEffectHandler
 * passes to the fragment's showError.
 */
package com.app.features.addresses;

import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataSuccessOnDeleteFailedReducer extends Lambda<Object> implements Function2<AddressesState.LoadingDataSuccess, AddressesEvent.OnDeleteAddressFailed, Object> {

    public final StateBuilder stateBuilder;

    public LoadingDataSuccessOnDeleteFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(AddressesState.LoadingDataSuccess loadingDataSuccess, AddressesEvent.OnDeleteAddressFailed onDeleteAddressFailed) {
        Object transitionTo;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onDeleteAddressFailed, "event");
        AddressesSideEffect.ShowError showError = new AddressesSideEffect.ShowError(onDeleteAddressFailed.error);
        // Passing the same object as both source and target keeps the loaded list on screen while
        // the error is reported.
        transitionTo = this.stateBuilder.transitionTo(loadingDataSuccess, loadingDataSuccess, showError);
        return transitionTo;
    }
}
