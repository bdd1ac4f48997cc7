/*
 * Registers the three events LoadingDataSuccess handles, each matched by class through a
 * TypeFilter. OnRefresh returns to loading, OnAddressDeleted swaps in a new list, and
 * OnDeleteAddressFailed keeps the state and emits ShowError. Each reducer captures this
 * StateBuilder so it can call transitionTo.
 */
package com.app.features.addresses;

import kotlin.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataSuccessStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * One shared stateless instance used by AddressesViewModel.
     */
    public static final LoadingDataSuccessStateBuilder INSTANCE = new LoadingDataSuccessStateBuilder(1);

    public LoadingDataSuccessStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new TypeFilter(AddressesEvent.OnRefresh.class), new LoadingDataSuccessOnRefreshReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(AddressesEvent.OnAddressDeleted.class), new LoadingDataSuccessOnAddressDeletedReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(AddressesEvent.OnDeleteAddressFailed.class), new LoadingDataSuccessOnDeleteFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
