/*
 * Registers the one reaction of the LoadingDataFailed state: an OnRefresh event, matched by its
 * class through a TypeFilter, is reduced by LoadingDataFailedOnRefreshReducer. No other event gets
 * a reducer in this state.
 */
package com.app.features.addresses;

import kotlin.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless, so AddressesViewModel passes this one shared instance to defineState.
     */
    public static final LoadingDataFailedStateBuilder INSTANCE = new LoadingDataFailedStateBuilder(1);

    public LoadingDataFailedStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        LoadingDataFailedOnRefreshReducer loadingDataFailedOnRefreshReducer = new LoadingDataFailedOnRefreshReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(AddressesEvent.OnRefresh.class), loadingDataFailedOnRefreshReducer);
        return Unit.INSTANCE;
    }
}
