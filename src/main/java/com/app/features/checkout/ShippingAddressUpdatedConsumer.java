package com.app.features.checkout;

import app.address.UIDeliveryAddress;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

import java.util.List;

/**
 * Takes the address list fetched again after an address was added or edited. The address marked
 * as default shipping becomes the selection, else the first one; an empty list selects nothing.
 */
public final class ShippingAddressUpdatedConsumer implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public ShippingAddressUpdatedConsumer(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        List<UIDeliveryAddress> addresses = (List<UIDeliveryAddress>) o;
        Intrinsics.checkNotNullParameter(addresses, "it");
        UIDeliveryAddress selected = null;
        for (UIDeliveryAddress address : addresses) {
            if (Boolean.TRUE.equals(address.getDefaultShipping())) {
                selected = address;
                break;
            }
        }
        if (selected == null && !addresses.isEmpty()) {
            selected = addresses.get(0);
        }
        this.viewModel.dispatchEvent(new CheckoutEvent.OnShippingAddressUpdatedOrCreatedForUser(ExtensionsKt.toPersistentList(addresses), selected));
    }
}
