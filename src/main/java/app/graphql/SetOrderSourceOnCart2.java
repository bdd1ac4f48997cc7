/*
 * Holds one CartRef2 as cart, with equality by that cart and printing under the label
 * SetOrderSourceOnCart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCart2 {
    public final CartRef2 cart;

    public SetOrderSourceOnCart2(CartRef2 cartRef2) {
        this.cart = cartRef2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCart2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCart2) obj).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of the cart's id only, reached through cart, so cart and its id
        // must both be non-null here.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }
}
