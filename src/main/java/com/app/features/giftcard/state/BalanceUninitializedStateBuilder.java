/*
 * Configures the Uninitialized balance state with a single handler, for OnStart, which
 * BalanceOnStartReducer turns into a loaded state. The StateBuilder passed to invoke is both the
 * one registered on and the one the reducer keeps for its transition.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function1;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class BalanceUninitializedStateBuilder extends Lambda implements Function1 {
    public static final BalanceUninitializedStateBuilder INSTANCE = new BalanceUninitializedStateBuilder(1);

    public BalanceUninitializedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.addStateHandler(
            new TypeFilter(
                GiftCardBalanceEvent.OnStart.class
            ),
            new BalanceOnStartReducer(stateBuilder)
        );

        return Unit.INSTANCE;
    }
}
