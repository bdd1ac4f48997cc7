/*
 * Reducer for OnDataLoadingSuccess while in LoadingMetaData: it returns the transition to the
 * shared DataLoadedSuccessfully instance, with no action. The event carries no data; the loaded
 * options reach the view model through MetaDataConsumer, not through the state.
 */
package com.app.features.addRating;

import java.util.Objects;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class MetaDataLoadedReducer extends Lambda implements Function2 {
    public final StateDefinitionBuilder $this_on;

    public MetaDataLoadedReducer(StateDefinitionBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubmitReviewState.LoadingMetaData loadingMetaData = (SubmitReviewState.LoadingMetaData) obj;
        SubmitReviewEvents.OnDataLoadingSuccess onDataLoadingSuccess = (SubmitReviewEvents.OnDataLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingMetaData, "$this$on");
        Intrinsics.checkNotNullParameter(onDataLoadingSuccess, "it");
        // A singleton, so every successful load ends in the same state object, which
        // SubmitReviewStateSpec matches by its class.
        SubmitReviewState.DataLoadedSuccessfully dataLoadedSuccessfully = SubmitReviewState.DataLoadedSuccessfully.INSTANCE;
        StateDefinitionBuilder stateBuilder = this.$this_on;
        Objects.requireNonNull(stateBuilder);
        // null: no action goes out with this transition.
        return StateDefinitionBuilder.transitionTo(loadingMetaData, dataLoadedSuccessfully, null);
    }
}
