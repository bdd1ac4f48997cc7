/*
 * Configures the DataLoadedSuccessfully state of the review state machine with a single handler:
 * OnSubmit goes through SubmitReducer, which moves the machine to Submitting.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.Matcher;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedStateBuilder extends Lambda implements Function1 {
    /**
     * Shared instance that SubmitReviewStateSpec attaches to the DataLoadedSuccessfully state
     * class.
     */
    public static final DataLoadedStateBuilder INSTANCE = new DataLoadedStateBuilder(1);

    public DataLoadedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder stateBuilder = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnSubmit.class), new SubmitReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
