/*
 * Wraps a SpinTheWheelCart, and compares and prints by it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SpinTheWheelOnCart {
    public final SpinTheWheelCart cart;

    public SpinTheWheelOnCart(SpinTheWheelCart cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinTheWheelOnCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((SpinTheWheelOnCart) other).cart);
    }

    @Override
    public final int hashCode() {
        // Goes one level deeper than equals: the hash comes from the cart's spinTheWheelData
        // field, so cart and that field must both be non-null.
        return this.cart.spinTheWheelData.hashCode();
    }

    @Override
    public final String toString() {
        return "SpinTheWheelOnCart(cart=" + this.cart + ")";
    }
}
