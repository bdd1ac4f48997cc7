/*
 * Handles a successful FAQ load on the loaded balance screen. The FAQs carried by the event are
 * turned into an immutable list and placed in a new OnDataLoaded state. The builder then
 * transitions to that state with no side effect.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import internal.Lambda;
import reducer.StateBuilder;
import app.util2.AppUtils;

public final class BalanceFaqsSuccessReducer extends Lambda implements Function2 {

    public final StateBuilder builder;

    public BalanceFaqsSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final GiftCardBalanceState.OnDataLoaded $this$on = (GiftCardBalanceState.OnDataLoaded) p1;
        final GiftCardBalanceEvent.OnFAQsLoadedSuccessfully it = (GiftCardBalanceEvent.OnFAQsLoadedSuccessfully) p2;

        // The state holds an ImmutableList, so the event's faqs are converted before the state is
        // built.
        ImmutableList faqs = AppUtils.toImmutableList(it.faqs);
        final var newState = new GiftCardBalanceState.OnDataLoaded(faqs);
        return this.builder.transitionTo(
            $this$on,
            newState,
            null
        );
    }
}
