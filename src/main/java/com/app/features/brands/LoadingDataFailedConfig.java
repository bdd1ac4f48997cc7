/*
 * Sets up the failed-load state. OnRefresh is paired with RefreshFromFailedReducer, which moves
 * LoadingDataFailed back to LoadingData. No other event is listed for this builder.
 */
package com.app.features.brands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataFailedConfig extends Lambda implements Function1 {
    public static final LoadingDataFailedConfig INSTANCE = new LoadingDataFailedConfig(1);

    public LoadingDataFailedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        RefreshFromFailedReducer reducer = new RefreshFromFailedReducer(builder);
        builder.a(new oc.g_2(BrandListingEvent.OnRefresh.class), reducer);
        return Unit.INSTANCE;
    }
}
