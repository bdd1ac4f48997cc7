/*
 * Reduces the e-wallet phone-number change event on a loaded checkout state to a transition into a
 * modified copy of that state, with no side effect.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EWalletPhoneChangedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnEWalletPhoneNumberChanged, Object> {
    /**
     * Builds the transition that invoke returns; it is shared with whatever set up this reducer.
     */
    public final reducer.StateBuilder stateBuilder;

    public EWalletPhoneChangedReducer(reducer.StateBuilder stateBuilder) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnEWalletPhoneNumberChanged event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The event's payload is never read. In copy$default, a set mask bit keeps startState's
        // field, so only parameters whose bits are clear take the literal values passed here.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -131073, 255), null);
    }
}
