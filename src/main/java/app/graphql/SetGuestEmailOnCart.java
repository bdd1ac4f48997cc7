/*
 * Wraps a CartId2 as an immutable value; equals compares the whole cart, while hashCode uses only
 * the cart's id field.
 */
package app.graphql;

import zd.Intrinsics;

public final class SetGuestEmailOnCart {
    public final CartId2 cart;

    public SetGuestEmailOnCart(CartId2 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGuestEmailOnCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SetGuestEmailOnCart) obj).cart);
    }

    @Override
    public final int hashCode() {
        // Reads cart.id directly, so both cart and its id must be non-null when hashing.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetGuestEmailOnCart(cart=");
        builder.append(this.cart);
        builder.append(')');
        return builder.toString();
    }
}
