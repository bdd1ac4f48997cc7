/*
 * Holds the cart reference returned when an order source is set on a cart, with equality over that
 * reference.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceOnCart7 {
    public final CartRef3 cart;

    public SetOrderSourceOnCart7(CartRef3 cartRef3) {
        this.cart = cartRef3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCart7)) {
            return false;
        }
        SetOrderSourceOnCart7 setOrderSourceOnCartMutation = (SetOrderSourceOnCart7) obj;
        if (!Intrinsics.areEqual(this.cart, setOrderSourceOnCartMutation.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the cart's id directly, which gives the same value as CartRef3.hashCode, so
        // it agrees with equals. It needs a non-null cart.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }
}
