/*
 * Handles a balance check request in the loaded gift card state. It moves to OnDataLoaded with its
 * flag set to true and emits no side effect. The balance success and failure reducers set the flag
 * back to false.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import internal.Lambda;
import reducer.StateBuilder;

public final class GiftCardOnCheckBalanceReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public GiftCardOnCheckBalanceReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    // reducer
    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardState.OnDataLoaded $this$on = (GiftCardState.OnDataLoaded) p1;
        final GiftCardEvent.OnCheckBalance it = (GiftCardEvent.OnCheckBalance) p2;

        // received event `OnCheckBalance`, update the state model appropriately
        final var newState = new GiftCardState.OnDataLoaded(true);
        return this.builder.transitionTo(
            $this$on,
            newState,
            null
        );
    }
}
