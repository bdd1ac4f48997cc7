/*
 * Holds the cart returned after shipping methods are set; equality and hashing use only that cart.
 */
package app.graphql;

import runtime.Intrinsics;

public final class SetShippingMethodsOnCart {
    public final CartWithAddresses cart;

    public SetShippingMethodsOnCart(CartWithAddresses cartWithAddresses) {
        this.cart = cartWithAddresses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingMethodsOnCart)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.cart, (Object) ((SetShippingMethodsOnCart) obj).cart);
    }

    public final int hashCode() {
        // Calls cart.hashCode directly, so hashing needs a non-null cart.
        return this.cart.hashCode();
    }

    public final String toString() {
        return "SetShippingMethodsOnCart(cart=" + this.cart + ')';
    }
}
