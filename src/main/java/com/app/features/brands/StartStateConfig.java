/*
 * Sets up the starting state. OnStart is paired with StartLoadingReducer, whose cast requires the
 * current state to be UnInitialized, so this config must be attached to that state.
 */
package com.app.features.brands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartStateConfig extends Lambda implements Function1 {
    public static final StartStateConfig INSTANCE = new StartStateConfig(1);

    public StartStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$state) {
        oc.e_2 builder = (oc.e_2) $this$state;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        StartLoadingReducer reducer = new StartLoadingReducer(builder);
        builder.a(new oc.g_2(BrandListingEvent.OnStart.class), reducer);
        return Unit.INSTANCE;
    }
}
