/*
 * Wraps the cart reference returned by a set-order-source call as an immutable value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCartData {
    public final CartRef cart;

    public SetOrderSourceOnCartData(CartRef cart) {
        this.cart = cart;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the cart's id, while equals compares the whole CartRef. cart must be
        // non-null here, and so must its id.
        return this.cart.id.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetOrderSourceOnCartData) && Intrinsics.areEqual(this.cart, ((SetOrderSourceOnCartData) obj).cart);
    }
}
