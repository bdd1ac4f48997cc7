/*
 * Registers the two events that end LoadingData: OnLoadingSuccess leads to LoadingDataSuccess and
 * OnLoadingFailed leads to LoadingDataFailed, each through its own reducer bound to this
 * StateBuilder. Events such as OnRefresh get no reducer while loading.
 */
package com.app.features.addresses;

import kotlin.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Shared stateless instance.
     */
    public static final LoadingDataStateBuilder INSTANCE = new LoadingDataStateBuilder(1);

    public LoadingDataStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new TypeFilter(AddressesEvent.OnLoadingSuccess.class), new LoadingDataOnSuccessReducer(stateBuilder));
        stateBuilder.on(new TypeFilter(AddressesEvent.OnLoadingFailed.class), new LoadingDataOnFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
