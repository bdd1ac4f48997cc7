/*
 * Handles a failed related-products load. It re-resolves the stock state using the helpers carried
 * by the event, writes false into the flag that StartLoadingRelatedProductsHandler sets, and emits
 * the event's error as an OnErrorOccurred side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import helpers.OptionState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToLoadRelatedProductsHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public FailedToLoadRelatedProductsHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnFailedToLoadRelatedProducts event = (ProductDetailsEvent.OnFailedToLoadRelatedProducts) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Both helpers come from the event rather than from loaded, and either may be null. The
        // notified ids come from loaded.
        OptionState resolveStockState = ProductButtonStates.resolveStockState(loaded.product, event.bundleProductHelper, event.configurableProductHelper, loaded.notifiedOOSIds);
        // This mask is StartLoadingRelatedProductsHandler's mask with the stock-state slot also
        // replaced; the related list is left as it was, unlike RelatedProductsLoadedHandler.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, null, null, null, false, false, false, null, resolveStockState, 0, false, false, false, false, false, 391167);
        // The side effect is sent together with the state change, so the error is reported even
        // though the rest of the state is kept.
        ProductDetailsSideEffect.OnErrorOccurred sideEffect = new ProductDetailsSideEffect.OnErrorOccurred(event.error);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, sideEffect);
    }
}
