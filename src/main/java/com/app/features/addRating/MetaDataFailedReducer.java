/*
 * Reducer for OnFail while in LoadingMetaData: it builds a FailedToLoadMetaData state that holds
 * the event's error and returns the transition from the current state to that state, with no
 * action attached.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class MetaDataFailedReducer extends Lambda implements Function2 {
    /**
     * Builder of the state this reducer is registered on; it is only checked for null before the
     * transition is built.
     */
    public final StateDefinitionBuilder $this_on;

    public MetaDataFailedReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.LoadingMetaData loadingMetaData = (SubmitReviewState.LoadingMetaData) obj;
        SubmitReviewEvents.OnFail onFail = (SubmitReviewEvents.OnFail) obj2;
        Intrinsics.checkNotNullParameter(loadingMetaData, "$this$on");
        Intrinsics.checkNotNullParameter(onFail, "it");
        SubmitReviewState.FailedToLoadMetaData failedToLoadMetaData = new SubmitReviewState.FailedToLoadMetaData(onFail.getError());
        StateDefinitionBuilder stateBuilder = this.$this_on;
        Objects.requireNonNull(stateBuilder);
        // The third argument is the action sent with the transition; null means none, unlike in
        // SubmitFailedReducer.
        return StateDefinitionBuilder.transitionTo(loadingMetaData, failedToLoadMetaData, null);
    }
}
