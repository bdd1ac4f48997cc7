/*
 * Holds the cart returned after an item is removed, with equality and hashing delegated to that
 * cart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemFromCart {
    public final CartBasicItems cart;

    public RemoveItemFromCart(CartBasicItems cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveItemFromCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((RemoveItemFromCart) obj).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls the cart's hashCode directly, so it expects a non-null cart, while equals
        // accepts null through Intrinsics.areEqual.
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveItemFromCart(cart=" + this.cart + ')';
    }
}
