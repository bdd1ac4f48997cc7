/*
 * Wraps one CartShippingAddresses value for a cart, with equality and text form delegating to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetPickupLocationOnCartData {
    public final CartShippingAddresses cart;

    public SetPickupLocationOnCartData(CartShippingAddresses cartShippingAddresses) {
        this.cart = cartShippingAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetPickupLocationOnCartData)) return false;

        SetPickupLocationOnCartData other = (SetPickupLocationOnCartData) obj;

        if (!Intrinsics.areEqual(this.cart, other.cart)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through to the cart's shippingAddresses, so the cart must be non-null here.
        return this.cart.shippingAddresses.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPickupLocationOnCart(cart=");
        sb.append(this.cart);
        sb.append(")");

        return sb.toString();
    }
}
