/*
 * Registers the reducers for one checkout state. Three events are matched by a TypeFilter on their
 * class: user checkout data loaded, guest checkout data loaded, and failure to load. Each is
 * paired with its own reducer, built on the same StateBuilder. The lambda must be applied to a
 * StateBuilder receiver and returns Unit.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class CheckoutStateBuilder extends Lambda implements Function1 {
    public static final CheckoutStateBuilder INSTANCE = new CheckoutStateBuilder(1);

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        Function2 callback = new UserCheckoutDataLoadedReducer(state);
        state.addStateHandler(new TypeFilter(CheckoutEvent.OnCheckoutDataLoadedForUser.class), callback);
        callback = new GuestCheckoutDataLoadedReducer(state);
        state.addStateHandler(new TypeFilter(CheckoutEvent.OnCheckoutDataLoadedForGuest.class), callback);
        callback = new FailedToLoadCheckoutDataReducer(state);
        state.addStateHandler(new TypeFilter(CheckoutEvent.OnFailedToLoadCheckoutData.class), callback);
        return Unit.INSTANCE;
    }

    public CheckoutStateBuilder(int arity) {
        super(arity);
    }
}
