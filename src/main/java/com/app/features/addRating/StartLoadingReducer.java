/*
 * Reducer for OnStart in the Uninitialized state: it returns the transition to the shared
 * LoadingMetaData instance, with no action. The view model dispatches OnStart in its constructor
 * before it subscribes to the metadata request, whose result events are handled only by
 * LoadingMetaData.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class StartLoadingReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder $this_on;

    public StartLoadingReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.Uninitialized uninitialized = (SubmitReviewState.Uninitialized) obj;
        SubmitReviewEvents.OnStart onStart = (SubmitReviewEvents.OnStart) obj2;
        Intrinsics.checkNotNullParameter(uninitialized, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        SubmitReviewState.LoadingMetaData loadingMetaData = SubmitReviewState.LoadingMetaData.INSTANCE;
        StateDefinitionBuilder stateBuilder = this.$this_on;
        Objects.requireNonNull(stateBuilder);
        // null: no action is sent when loading starts.
        return StateDefinitionBuilder.transitionTo(uninitialized, loadingMetaData, null);
    }
}
