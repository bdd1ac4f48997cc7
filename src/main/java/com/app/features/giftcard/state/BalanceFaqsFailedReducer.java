/*
 * Handles a failed FAQ load while the balance screen holds loaded data. The reducer replaces the
 * state with a new OnDataLoaded whose FAQ list is an empty persistent list, so FAQs shown before
 * are cleared. It asks the builder for that transition with no side effect.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import internal.Lambda;
import reducer.StateBuilder;

public final class BalanceFaqsFailedReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public BalanceFaqsFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardBalanceState.OnDataLoaded $this$on = (GiftCardBalanceState.OnDataLoaded) p1;
        final GiftCardBalanceEvent.OnFAQsLoadedFailed it = (GiftCardBalanceEvent.OnFAQsLoadedFailed) p2;

        // The event's content is not read; a failure always yields the same empty list.
        final var newState = new GiftCardBalanceState.OnDataLoaded(ExtensionsKt.persistentListOf());
        return this.builder.transitionTo(
            $this$on,
            newState,
            null
        );
    }
}
