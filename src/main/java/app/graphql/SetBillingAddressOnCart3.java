/*
 * Holds the cart returned after a billing address is set, with equality and hashing taken from
 * that cart.
 */
package app.graphql;

import runtime.Intrinsics;

public final class SetBillingAddressOnCart3 {
    public final CartAfterBillingAddress cart;

    public SetBillingAddressOnCart3(CartAfterBillingAddress cartAfterBillingAddress) {
        this.cart = cartAfterBillingAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBillingAddressOnCart3)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.cart, (Object) ((SetBillingAddressOnCart3) obj).cart);
    }

    public final int hashCode() {
        // The hash is just the cart's hash, which requires a non-null cart; PlaceOrderData hashes
        // this cart directly and gets the same value.
        return this.cart.hashCode();
    }

    public final String toString() {
        return "SetBillingAddressOnCart(cart=" + this.cart + ')';
    }
}
