/*
 * Holds the cart returned when an order source is set on it. Equality compares the whole cart
 * value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCart6 {
    public final CartId5 cart;

    public SetOrderSourceOnCart6(CartId5 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCart6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCart6) obj).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the cart's id field, so carts that are equal must also have equal ids
        // for the hash contract to hold. Both cart and its id are dereferenced and must be
        // non-null.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ')';
    }
}
