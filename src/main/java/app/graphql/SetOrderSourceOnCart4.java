/*
 * Holds one CartId3 as a value: two instances are equal when their carts are equal, the hash is
 * taken from the cart's id, and the text form shows the cart.
 */
package app.graphql;

import zd.Intrinsics;

public final class SetOrderSourceOnCart4 {
    public final CartId3 cart;

    public SetOrderSourceOnCart4(CartId3 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCart4)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCart4) obj).cart);
    }

    @Override
    public final int hashCode() {
        // Hashes only cart.id, so cart must be non-null here, and equal carts need equal ids to
        // keep hashCode consistent with equals.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetOrderSourceOnCart(cart=");
        builder.append(this.cart);
        builder.append(')');
        return builder.toString();
    }
}
