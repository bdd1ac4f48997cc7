/*
 * Wraps the cart summary returned by a cart query; equality, hashing and printing all go through
 * that one nullable field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class CartQueryData implements OperationData {
    public final CartSummary cart;

    public CartQueryData(CartSummary cart) {
        this.cart = cart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartQueryData)) {
            return false;
        }
        CartQueryData data = (CartQueryData) obj;
        return Intrinsics.areEqual((Object) this.cart, (Object) data.cart);
    }

    public final int hashCode() {
        CartSummary cartSummary = this.cart;
        // A null cart gives hash 0.
        return (cartSummary == null ? 0 : cartSummary.hashCode());
    }

    public final String toString() {
        return "Data(cart=" + this.cart + ')';
    }
}
