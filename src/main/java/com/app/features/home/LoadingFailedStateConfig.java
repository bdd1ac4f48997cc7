/*
 * Configures the LoadingDataFailed state with a single reducer: OnRefresh takes the machine back
 * to LoadingData. retry dispatches this event before repeating the page request.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class LoadingFailedStateConfig extends Lambda implements Function1 {
    public static final LoadingFailedStateConfig INSTANCE = new LoadingFailedStateConfig(1);

    @Override
    public final Object invoke(Object o1) {
        StateBuilder stateBuilder = (StateBuilder) o1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RefreshFromFailedReducer refreshReducer = new RefreshFromFailedReducer(stateBuilder);
        // The error held by the failed state is not carried over, because the target is the shared
        // LoadingData instance.
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnRefresh.class), refreshReducer);
        return Unit.INSTANCE;
    }

    public LoadingFailedStateConfig(int arity) {
        super(arity);
    }
}
