/*
 * Reducer for OnSubmitSuccess while Submitting: it returns the transition to the shared
 * SubmittedSuccessfully instance, with no action. The event comes from the success lambda in
 * SubmitReviewViewModel.submit, and SubmittedSuccessfully registers no handlers, so no further
 * transition leaves it.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmitSuccessReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder $this_on;

    public SubmitSuccessReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.Submitting submitting = (SubmitReviewState.Submitting) obj;
        SubmitReviewEvents.OnSubmitSuccess onSubmitSuccess = (SubmitReviewEvents.OnSubmitSuccess) obj2;
        Intrinsics.checkNotNullParameter(submitting, "$this$on");
        Intrinsics.checkNotNullParameter(onSubmitSuccess, "it");
        SubmitReviewState.SubmittedSuccessfully submittedSuccessfully = SubmitReviewState.SubmittedSuccessfully.INSTANCE;
        Objects.requireNonNull(this.$this_on);
        // null: no action goes with a successful submit, unlike the FailedToSubmit action sent on
        // failure.
        return StateDefinitionBuilder.transitionTo(submitting, submittedSuccessfully, null);
    }
}
