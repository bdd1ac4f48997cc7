/*
 * Configuration for the UnInitialized start state: registers StartLoadingCheckoutDataReducer for
 * StartLoadingCheckoutData, the only event class this state is given. It is shared through
 * INSTANCE, which CheckoutStateMachineSetup passes for UnInitialized.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStateConfig extends Lambda implements Function1 {
    public static final UnInitializedStateConfig INSTANCE = new UnInitializedStateConfig(1);

    public UnInitializedStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        oc.e_2 stateBuilder = (oc.e_2) builder;
        StartLoadingCheckoutDataReducer startLoadingCheckoutDataReducer = new StartLoadingCheckoutDataReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.StartLoadingCheckoutData.class), startLoadingCheckoutDataReducer);
        return Unit.INSTANCE;
    }
}
