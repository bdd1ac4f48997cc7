/*
 * Gives UnInitialized one transition, pairing OnStart with FAQsOnStartReducer on the builder
 * passed in. FAQsViewModel registers the shared INSTANCE for the UnInitialized class, which it
 * also gives as the starting state, so OnStart is the one event this config pairs.
 */
package com.app.features.faqs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class FAQsUnInitializedConfig extends Lambda implements Function1 {
    public static final FAQsUnInitializedConfig INSTANCE = new FAQsUnInitializedConfig(1);

    public FAQsUnInitializedConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FAQsOnStartReducer fAQsOnStartReducer = new FAQsOnStartReducer(stateBuilder);
        stateBuilder.a(new g_2(FAQsEvent.OnStart.class), fAQsOnStartReducer);
        return Unit.INSTANCE;
    }
}
