/*
 * Moves the gift card screen from UnInitialized to OnDataLoaded with its flag false when OnStart
 * arrives. The event's content is not read and no side effect is emitted, so any balance check
 * starts from a cleared flag.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import internal.Lambda;
import reducer.StateBuilder;

public final class GiftCardOnStartReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public GiftCardOnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardState.UnInitialized $this$on = (GiftCardState.UnInitialized) p1;
        final GiftCardEvent.OnStart it = (GiftCardEvent.OnStart) p2;
        
        final var newState = new GiftCardState.OnDataLoaded(false);
        return this.builder.transitionTo(
            $this$on,
            newState,
            null
        );
    }
}
