/*
 * Wraps the CartIdHolder returned under setShippingAddressesOnCart, and compares and prints by it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetShippingAddressesOnCart2 {
    public final CartIdHolder cart;

    public SetShippingAddressesOnCart2(CartIdHolder cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShippingAddressesOnCart2)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SetShippingAddressesOnCart2) other).cart);
    }

    @Override
    public final int hashCode() {
        // Takes the hash from the holder's cartId field rather than from the holder itself; cart
        // and cartId must be non-null, or this throws NullPointerException.
        return this.cart.cartId.hashCode();
    }

    @Override
    public final String toString() {
        return "SetShippingAddressesOnCart(cart=" + this.cart + ")";
    }
}
