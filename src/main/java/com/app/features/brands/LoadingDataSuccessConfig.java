/*
 * Sets up the loaded state. Only OnLoadingFailed is listed, paired with SuccessFailedReducer, so a
 * failure that arrives after a successful load replaces the list with LoadingDataFailed. A further
 * OnLoadingSuccess is not listed here.
 */
package com.app.features.brands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataSuccessConfig extends Lambda implements Function1 {
    public static final LoadingDataSuccessConfig INSTANCE = new LoadingDataSuccessConfig(1);

    public LoadingDataSuccessConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        SuccessFailedReducer reducer = new SuccessFailedReducer(builder);
        builder.a(new oc.g_2(BrandListingEvent.OnLoadingFailed.class), reducer);
        return Unit.INSTANCE;
    }
}
