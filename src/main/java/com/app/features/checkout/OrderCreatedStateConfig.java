/*
 * Configuration that CheckoutStateMachineSetup passes for OrderCreated; CheckoutStateObserver
 * handles that state by navigating to order confirmation.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderCreatedStateConfig extends Lambda implements Function1 {
    public static final OrderCreatedStateConfig INSTANCE = new OrderCreatedStateConfig(1);

    public OrderCreatedStateConfig(int arity) {
        super(arity);
    }

    // The order-created state reacts to no events.
    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
