/*
 * Recomputes only the stock state when the compare state changes, keeping every other field of
 * loaded. The event is checked for null but its contents are not read.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import helpers.OptionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompareStateChangedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public CompareStateChangedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnCompareStateChanged event = (ProductDetailsEvent.OnCompareStateChanged) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // No bundle or variant helper is passed, so the result depends only on the product and on
        // the notified out-of-stock ids already held in loaded.
        OptionState resolveStockState = ProductButtonStates.resolveStockState(loaded.product, null, null, loaded.notifiedOOSIds);
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, resolveStockState, 0, false, false, false, false, false, 522239);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
