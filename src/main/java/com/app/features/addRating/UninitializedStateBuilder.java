/*
 * Configures the Uninitialized start state with one handler: OnStart, dispatched in the view
 * model's constructor, goes through StartLoadingReducer to LoadingMetaData.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.Matcher;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class UninitializedStateBuilder extends Lambda implements Function1 {
    public static final UninitializedStateBuilder INSTANCE = new UninitializedStateBuilder(1);

    public UninitializedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder stateBuilder = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // No other event is registered here, so OnStart must come first for the metadata results
        // to find a handler.
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnStart.class), new StartLoadingReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
