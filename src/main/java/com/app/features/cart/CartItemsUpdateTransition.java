/*
 * Transition for an OnCartItemsUpdate event in the loaded cart state: it casts and null-checks the
 * state and the event, then passes null to AppUtils.toPersistentSet without reading the event.
 */
package com.app.features.cart;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import internal.Lambda;
import app.util2.AppUtils;

public final class CartItemsUpdateTransition extends Lambda implements Function2 {
    public CartItemsUpdateTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) obj;
        CartEvent.OnCartItemsUpdate onCartItemsUpdate = (CartEvent.OnCartItemsUpdate) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onCartItemsUpdate, "event");
        AppUtils.toPersistentSet(null);
        throw null;
    }
}
