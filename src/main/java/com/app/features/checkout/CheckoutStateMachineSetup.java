/*
 * Describes the checkout state machine: UnInitialized is passed to the builder's a method, and
 * each of the five state classes, wrapped in oc.g_2, is paired through b with the config lambda
 * that registers its event handlers.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckoutStateMachineSetup extends Lambda implements Function1 {
    public static final CheckoutStateMachineSetup INSTANCE = new CheckoutStateMachineSetup(1);

    public CheckoutStateMachineSetup(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        oc.f_2 stateMachineBuilder = (oc.f_2) builder;
        // UnInitialized is the only state given to a, and UnInitializedStateConfig accepts only
        // StartLoadingCheckoutData from it.
        stateMachineBuilder.a(CheckoutState.UnInitialized.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CheckoutState.UnInitialized.class), UnInitializedStateConfig.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CheckoutState.LoadingCheckoutData.class), CheckoutStateBuilder.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CheckoutState.FailedToLoadCheckoutData.class), LoadingStateBuilder.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CheckoutState.CheckoutDataLoaded.class), CheckoutDataLoadedStateConfig.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CheckoutState.OrderCreated.class), OrderCreatedStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
