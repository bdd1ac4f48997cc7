/*
 * A two-argument handler: given a CheckoutDataLoaded state and an OnApplyGiftCardFailed event, it
 * returns the StateBuilder's transitionTo result for a copy of that state, with the event's error
 * sent on as ShowError.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A gift card change failed for another reason: clears the busy flag and shows the error.
 */
public final class ApplyGiftCardFailedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnApplyGiftCardFailed, Object> {
    public final reducer.StateBuilder stateBuilder;

    public ApplyGiftCardFailedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnApplyGiftCardFailed event) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // copy$default keeps startState's value for each field whose mask bit is set, so the
        // literals passed here matter only where a bit is cleared.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, null, null, false, null, false, null, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, null, 0.0, null, null, null, null, false, false, -4194305, 255), new CheckoutSideEffect.ShowError(event.error));
    }
}
