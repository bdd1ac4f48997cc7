/*
 * Configures the uninitialized gift card state with one handler, for OnStart, which
 * GiftCardOnStartReducer turns into the loaded state. That reducer keeps the builder passed to
 * invoke to make its transition.
 */
package com.app.features.giftcard.state;

import kotlin.jvm.functions.Function1;
import internal.Lambda;
import lang.Unit;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class GiftCardUninitializedStateBuilder extends Lambda implements Function1 {
    public static final GiftCardUninitializedStateBuilder INSTANCE = new GiftCardUninitializedStateBuilder(1);

    public GiftCardUninitializedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder sb = (StateBuilder) o;
        sb.addStateHandler(
            new TypeFilter(
                GiftCardEvent.OnStart.class
            ),
            new GiftCardOnStartReducer(sb)
        );

        return Unit.INSTANCE;
    }
}
