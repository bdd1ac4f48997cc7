/*
 * Reducer for OnFail while Submitting: it goes back to DataLoadedSuccessfully, where the loaded
 * options stay in use and OnSubmit has a handler again, and it attaches a FailedToSubmit action
 * that holds the event's error. SubmitFailureSideEffect reads that action to show the failure.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmitFailedReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder $this_on;

    public SubmitFailedReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.Submitting submitting = (SubmitReviewState.Submitting) obj;
        SubmitReviewEvents.OnFail onFail = (SubmitReviewEvents.OnFail) obj2;
        Intrinsics.checkNotNullParameter(submitting, "$this$on");
        Intrinsics.checkNotNullParameter(onFail, "it");
        SubmitReviewState.DataLoadedSuccessfully dataLoadedSuccessfully = SubmitReviewState.DataLoadedSuccessfully.INSTANCE;
        SubmitReviewActions.FailedToSubmit failedToSubmit = new SubmitReviewActions.FailedToSubmit(onFail.getError());
        Objects.requireNonNull(this.$this_on);
        // Unlike a failed metadata load, no failed state is entered here; the error travels only
        // in the action.
        return StateDefinitionBuilder.transitionTo(submitting, dataLoadedSuccessfully, failedToSubmit);
    }
}
