/*
 * Handles a successful balance load in the loaded gift card state. The reducer sets the flag back
 * to false and emits an OpenGiftCardBalance side effect holding the event's gift card info. The
 * builder receives the state and the side effect together in one transition.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import internal.Lambda;
import reducer.StateBuilder;

public final class GiftCardBalanceLoadedReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public GiftCardBalanceLoadedReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardState.OnDataLoaded $this$on = (GiftCardState.OnDataLoaded) p1;
        final GiftCardEvent.OnBalanceIsLoadedSuccessfully it = (GiftCardEvent.OnBalanceIsLoadedSuccessfully) p2;

        // This reset matches the failure case, so either outcome clears the flag that
        // OnCheckBalance sets.
        final var newState = new GiftCardState.OnDataLoaded(false);
        final var sideEffect = new GiftCardSideEffect.OpenGiftCardBalance(it.giftCardInfo);
        return this.builder.transitionTo(
            $this$on,
            newState,
            sideEffect
        );
    }
}
