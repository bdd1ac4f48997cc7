/*
 * Configures the LoadingData state. The machine builder calls invoke with that state's
 * StateBuilder, which registers the reducers that leave LoadingData once a loading result arrives.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class LoadingDataStateConfig extends Lambda implements Function1 {
    public static final LoadingDataStateConfig INSTANCE = new LoadingDataStateConfig(1);

    @Override
    public final Object invoke(Object o1) {
        StateBuilder stateBuilder = (StateBuilder) o1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Success moves to LoadingDataSuccess with the first page's content, and failure moves to
        // LoadingDataFailed holding the error. No other event gets a reducer in this state.
        LoadingSuccessReducer successReducer = new LoadingSuccessReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnLoadingSuccess.class), successReducer);
        LoadingFailedReducer failedReducer = new LoadingFailedReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnLoadingFailed.class), failedReducer);
        return Unit.INSTANCE;
    }

    public LoadingDataStateConfig(int arity) {
        super(arity);
    }
}
