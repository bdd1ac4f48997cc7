/*
 * Sets up the LoadingData state with both outcomes. OnLoadingSuccess goes to
 * LoadingSuccessReducer, which builds the letter ranges, and OnLoadingFailed goes to
 * LoadingFailedReducer. Both reducers share this builder, and each one casts the current state to
 * LoadingData.
 */
package com.app.features.brands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateConfig extends Lambda implements Function1 {
    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig(1);

    public LoadingStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        LoadingSuccessReducer successReducer = new LoadingSuccessReducer(builder);
        builder.a(new oc.g_2(BrandListingEvent.OnLoadingSuccess.class), successReducer);
        LoadingFailedReducer failedReducer = new LoadingFailedReducer(builder);
        builder.a(new oc.g_2(BrandListingEvent.OnLoadingFailed.class), failedReducer);
        return Unit.INSTANCE;
    }
}
