/*
 * Sets up the loaded gift card state's handling of a balance check, using three handlers that
 * share the builder passed to invoke. OnCheckBalance sets the state's flag to true. Then one of
 * two outcome events sets it back to false: a success also opens the balance, and a failure shows
 * an error.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function1;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class GiftCardLoadedStateBuilder extends Lambda implements Function1 {
    public static final GiftCardLoadedStateBuilder INSTANCE = new GiftCardLoadedStateBuilder(1);

    public GiftCardLoadedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder sb = (StateBuilder) o;
        sb.addStateHandler(
            new TypeFilter(
                GiftCardEvent.OnCheckBalance.class
            ),
            new GiftCardOnCheckBalanceReducer(sb)
        );

        // Each outcome handler returns the state to OnDataLoaded(false), ending the check begun
        // above.
        sb.addStateHandler(
            new TypeFilter(
                GiftCardEvent.OnBalanceIsLoadedSuccessfully.class
            ),
            new GiftCardBalanceLoadedReducer(sb)
        );

        sb.addStateHandler(
            new TypeFilter(
                GiftCardEvent.OnBalanceIsFailedToLoad.class
            ),
            new GiftCardBalanceFailedReducer(sb)
        );

        return Unit.INSTANCE;
    }
}
