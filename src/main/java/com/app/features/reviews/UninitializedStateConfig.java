/*
 * Configures the starting Uninitialized state with a single handler, InitialOnStartReducer for
 * OnStart, which moves to LoadingData; the view model passes the shared instance to the graph
 * builder.
 */
package com.app.features.reviews;

import stategraph.Matcher;
import stategraph.StateDefinitionBuilder;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class UninitializedStateConfig extends Lambda implements Function1 {
    public static final UninitializedStateConfig instance = new UninitializedStateConfig(1);

    public UninitializedStateConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder $this$state = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        Matcher typeFilter = new Matcher(ReviewsListingEvent.OnStart.class);
        InitialOnStartReducer reducer = new InitialOnStartReducer($this$state);
        $this$state.on(typeFilter, reducer);
        return Unit.INSTANCE;
    }
}
