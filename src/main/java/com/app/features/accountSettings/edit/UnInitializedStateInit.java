/*
 * Sets up the starting UnInitialized state with a single handler, for OnStart, which leads to
 * LoadingData.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class UnInitializedStateInit extends Lambda implements Function1 {
    public static final UnInitializedStateInit INSTANCE = new UnInitializedStateInit(1);

    public UnInitializedStateInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UnInitializedStartHandler unInitializedStartHandler = new UnInitializedStartHandler(stateBuilder);
        // No other event class is paired with a handler here; OnStart is wrapped in g_2 and passed
        // with the handler to a.
        stateBuilder.a(new g_2(UpdateInfoEvent.OnStart.class), unInitializedStartHandler);
        return Unit.INSTANCE;
    }
}
