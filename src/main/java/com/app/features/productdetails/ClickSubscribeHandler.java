/*
 * Reacts to a subscribe click by putting DisplayOption.fourth into the slot where other handlers
 * put a resolved stock state and by setting one flag to true; every other field of loaded is kept
 * and no side effect is sent.
 */
package com.app.features.productdetails;

import app.productupdate.DisplayOption;
import reducer.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickSubscribeHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public ClickSubscribeHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnClickSubscribe event = (ProductDetailsEvent.OnClickSubscribe) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Uses the same mask as FailedToNotifyHandler, and SubscribedHandler writes the same flag;
        // both of those write false into it.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, DisplayOption.fourth, 0, false, false, true, false, false, 489471);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
