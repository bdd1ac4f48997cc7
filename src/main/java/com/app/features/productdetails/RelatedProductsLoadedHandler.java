/*
 * Stores newly loaded related products as a persistent list and writes false into the flag that
 * StartLoadingRelatedProductsHandler sets, with no side effect.
 */
package com.app.features.productdetails;

import reducer.StateBuilder;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelatedProductsLoadedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public RelatedProductsLoadedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnRelatedProductsLoaded event = (ProductDetailsEvent.OnRelatedProductsLoaded) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The mask is StartLoadingRelatedProductsHandler's mask plus the list slot, so this
        // handler ends that load state. The event's list must be non-null for the conversion, and
        // an empty list is stored as empty.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, ExtensionsKt.toPersistentList((Iterable) event.relatedProducts), null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 393211);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
