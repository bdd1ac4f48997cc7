/*
 * Registers the two FAQ outcome handlers of the loaded balance screen on the StateBuilder it is
 * invoked with. A success event goes to BalanceFaqsSuccessReducer and a failure event goes to
 * BalanceFaqsFailedReducer. Each reducer keeps the same builder, which it uses to make its
 * transition.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function1;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class BalanceFaqsStateBuilder extends Lambda implements Function1 {
    public static final BalanceFaqsStateBuilder INSTANCE = new BalanceFaqsStateBuilder(1);

    public BalanceFaqsStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder sb = (StateBuilder) o;

        sb.addStateHandler(
            new TypeFilter(
                GiftCardBalanceEvent.OnFAQsLoadedSuccessfully.class
            ),
            new BalanceFaqsSuccessReducer(sb)
        );

        sb.addStateHandler(
            new TypeFilter(
                GiftCardBalanceEvent.OnFAQsLoadedFailed.class
            ),
            new BalanceFaqsFailedReducer(sb)
        );

        // The result carries nothing; the work is the registration on the builder.
        return Unit.INSTANCE;
    }
}
