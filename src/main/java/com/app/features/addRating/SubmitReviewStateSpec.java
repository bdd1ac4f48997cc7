/*
 * Describes the whole review state machine on a GraphBuilder: it sets Uninitialized as the start
 * state and attaches one builder for each state class. Their transitions are: Uninitialized to
 * LoadingMetaData on OnStart; LoadingMetaData to DataLoadedSuccessfully or to
 * FailedToLoadMetaData; DataLoadedSuccessfully to Submitting on OnSubmit; Submitting to
 * SubmittedSuccessfully or back to DataLoadedSuccessfully. SubmitReviewViewModel runs it once when
 * it builds its Graph.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.GraphBuilder;
import reducer.Matcher;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmitReviewStateSpec extends Lambda implements Function1 {
    public static final SubmitReviewStateSpec INSTANCE = new SubmitReviewStateSpec(1);

    public SubmitReviewStateSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphBuilder stateMachineBuilder = (GraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$create");
        // The view model throws IllegalArgumentException if no initial state was set, so this call
        // must stay.
        stateMachineBuilder.initialState(SubmitReviewState.Uninitialized.INSTANCE);
        stateMachineBuilder.state(new Matcher(SubmitReviewState.Uninitialized.class), UninitializedStateBuilder.INSTANCE);
        stateMachineBuilder.state(new Matcher(SubmitReviewState.LoadingMetaData.class), LoadingMetaDataStateBuilder.INSTANCE);
        stateMachineBuilder.state(new Matcher(SubmitReviewState.DataLoadedSuccessfully.class), DataLoadedStateBuilder.INSTANCE);
        stateMachineBuilder.state(new Matcher(SubmitReviewState.Submitting.class), SubmittingStateBuilder.INSTANCE);
        // SubmittedSuccessfully and FailedToLoadMetaData register no handlers, so no transition
        // leaves them.
        stateMachineBuilder.state(new Matcher(SubmitReviewState.SubmittedSuccessfully.class), SubmittedStateBuilder.INSTANCE);
        stateMachineBuilder.state(new Matcher(SubmitReviewState.FailedToLoadMetaData.class), FailedMetaDataStateBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
