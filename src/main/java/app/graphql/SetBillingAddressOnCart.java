/*
 * Wraps one CartFragment2 so that equality, hashing and toString all come from that cart.
 */
package app.graphql;

import zd.Intrinsics;

public final class SetBillingAddressOnCart {
    public final CartFragment2 cart;

    public SetBillingAddressOnCart(CartFragment2 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBillingAddressOnCart)) {
            return false;
        }
        SetBillingAddressOnCart setBillingAddressOnCart = (SetBillingAddressOnCart) other;
        if (!Intrinsics.areEqual(this.cart, setBillingAddressOnCart.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cart must be non-null. CheckoutMutationData hashes this same cart.hashCode() value
        // directly.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBillingAddressOnCart(cart=" + this.cart + ")";
    }
}
