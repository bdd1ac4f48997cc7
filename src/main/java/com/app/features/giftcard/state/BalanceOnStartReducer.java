/*
 * Moves the balance screen from Uninitialized to OnDataLoaded when OnStart arrives. The new state
 * begins with an empty persistent list of FAQs. The event's content is not read, and no side
 * effect is emitted.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import internal.Lambda;
import reducer.StateBuilder;

public final class BalanceOnStartReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public BalanceOnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardBalanceState.Uninitialized $this$on = (GiftCardBalanceState.Uninitialized) p1;
        final GiftCardBalanceEvent.OnStart it = (GiftCardBalanceEvent.OnStart) p2;

        // The list starts empty and is filled only by a later FAQ success event.
        final var newState = new GiftCardBalanceState.OnDataLoaded(ExtensionsKt.persistentListOf());
        return this.builder.transitionTo(
            $this$on,
            newState,
            null
        );
    }
}
