/*
 * Wraps the CartReference returned under setOrderSourceOnCart and gives it value equality.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCart3 {
    public final CartReference cart;

    public SetOrderSourceOnCart3(CartReference cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetOrderSourceOnCart3)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCart3) other).cart);
    }

    @Override
    public final int hashCode() {
        // Hashes the cart's id field directly instead of calling hashCode on the cart, so both
        // cart and its id must be non-null.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }
}
