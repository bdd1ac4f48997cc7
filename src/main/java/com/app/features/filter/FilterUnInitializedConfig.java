/*
 * Gives UnInitialized one transition, pairing OnStart with FilterOnStartReducer on the builder
 * passed in, so the filter flow leaves its initial state directly for Loaded. Each invoke makes a
 * new reducer bound to that builder, and INSTANCE holds no state.
 */
package com.app.features.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FilterUnInitializedConfig extends Lambda implements Function1 {
    public static final FilterUnInitializedConfig INSTANCE = new FilterUnInitializedConfig(1);

    public FilterUnInitializedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FilterOnStartReducer filterOnStartReducer = new FilterOnStartReducer(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStart.class), filterOnStartReducer);
        return Unit.INSTANCE;
    }
}
