/*
 * Configures the FailedToLoadData state against that state's builder, registering
 * FailedRefreshReducer for OnRefresh and nothing else. ReviewsListingViewModel passes the shared
 * instance when it builds the state graph.
 */
package com.app.features.reviews;

import stategraph.Matcher;
import stategraph.StateDefinitionBuilder;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class FailedStateConfig extends Lambda implements Function1 {
    /**
     * Shared single instance; 1 is the arity passed to Lambda.
     */
    public static final FailedStateConfig instance = new FailedStateConfig(1);

    public FailedStateConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder $this$state = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        Matcher typeFilter = new Matcher(ReviewsListingEvent.OnRefresh.class);
        FailedRefreshReducer refreshReducer = new FailedRefreshReducer($this$state);
        $this$state.on(typeFilter, refreshReducer);
        return Unit.INSTANCE;
    }
}
