/*
 * Configures the LoadingMetaData state, which waits for the result of the metadata request started
 * by the view model: OnDataLoadingSuccess goes through MetaDataLoadedReducer to
 * DataLoadedSuccessfully, and OnFail goes through MetaDataFailedReducer to FailedToLoadMetaData.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.Matcher;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingMetaDataStateBuilder extends Lambda implements Function1 {
    public static final LoadingMetaDataStateBuilder INSTANCE = new LoadingMetaDataStateBuilder(1);

    public LoadingMetaDataStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StateDefinitionBuilder stateBuilder = (StateDefinitionBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnDataLoadingSuccess.class), new MetaDataLoadedReducer(stateBuilder));
        // OnFail is also dispatched by ReviewErrorHandler during submission; the Submitting state
        // handles that case, not this one.
        stateBuilder.on(new Matcher(SubmitReviewEvents.OnFail.class), new MetaDataFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
