/*
 * Configures the Submitting state, entered while the review mutation is in flight: OnSubmitSuccess
 * goes through SubmitSuccessReducer to SubmittedSuccessfully, and OnFail goes through
 * SubmitFailedReducer back to DataLoadedSuccessfully.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.Matcher;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmittingStateBuilder extends Lambda implements Function1 {
    public static final SubmittingStateBuilder INSTANCE = new SubmittingStateBuilder(1);

    public SubmittingStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder stateBuilder = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnSubmitSuccess.class), new SubmitSuccessReducer(stateBuilder));
        // This is the same event class as the metadata failure; which reducer runs depends on the
        // current state.
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnFail.class), new SubmitFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
