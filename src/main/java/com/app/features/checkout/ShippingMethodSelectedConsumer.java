package com.app.features.checkout;

import com.app.core.models.AppAvailableDeliveryMethod;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Success side of a shipping method change. The value pairs the chosen method with the options
 * that go with it; both are dispatched as OnShippingMethodSelected.
 */
public final class ShippingMethodSelectedConsumer implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public ShippingMethodSelectedConsumer(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        Pair pair = (Pair) o;
        Intrinsics.checkNotNullParameter(pair, "it");
        AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) pair.getFirst();
        Object options = pair.getSecond();
        // A missing option list reaches the state as null, so the reducer keeps no stale list.
        this.viewModel.dispatchEvent(new CheckoutEvent.OnShippingMethodSelected(method,
                options != null ? ExtensionsKt.toPersistentList((Iterable) options) : null));
    }
}
