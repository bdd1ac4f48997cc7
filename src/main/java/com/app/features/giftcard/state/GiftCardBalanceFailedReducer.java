/*
 * Handles a failed balance load in the loaded gift card state. The reducer stays in OnDataLoaded
 * with its flag set to false. It emits a ShowError side effect carrying the event's error, so the
 * screen can report it.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import internal.Lambda;
import reducer.StateBuilder;

public final class GiftCardBalanceFailedReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public GiftCardBalanceFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardState.OnDataLoaded $this$on = (GiftCardState.OnDataLoaded) p1;
        final GiftCardEvent.OnBalanceIsFailedToLoad it = (GiftCardEvent.OnBalanceIsFailedToLoad) p2;

        // This resets the flag that OnCheckBalance set to true.
        final var newState = new GiftCardState.OnDataLoaded(false);
        final var sideEffect = new GiftCardSideEffect.ShowError(it.error);
        return this.builder.transitionTo(
            $this$on,
            newState,
            sideEffect
        );
    }
}
