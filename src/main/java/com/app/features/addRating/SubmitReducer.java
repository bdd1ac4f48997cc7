/*
 * Reducer for OnSubmit in DataLoadedSuccessfully: it returns the transition to the shared
 * Submitting instance, with no action. submit dispatches OnSubmit before sending the mutation.
 * Only this state registers a handler for OnSubmit, and the machine reaches it after the metadata
 * loads and again after a failed submit.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmitReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder $this_on;

    public SubmitReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.DataLoadedSuccessfully dataLoadedSuccessfully = (SubmitReviewState.DataLoadedSuccessfully) obj;
        SubmitReviewEvents.OnSubmit onSubmit = (SubmitReviewEvents.OnSubmit) obj2;
        Intrinsics.checkNotNullParameter(dataLoadedSuccessfully, "$this$on");
        Intrinsics.checkNotNullParameter(onSubmit, "it");
        SubmitReviewState.Submitting submitting = SubmitReviewState.Submitting.INSTANCE;
        Objects.requireNonNull(this.$this_on);
        return StateDefinitionBuilder.transitionTo(dataLoadedSuccessfully, submitting, null);
    }
}
