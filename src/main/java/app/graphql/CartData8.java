/*
 * OperationData wrapper around the Cart6 result of a cart query; the cart may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class CartData8 implements OperationData {
    public final Cart6 cart;

    public CartData8(Cart6 cart2) {
        this.cart = cart2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData8)) {
            return false;
        }
        // Equality defers to Cart6, so two wrappers match when their carts carry the same order
        // source.
        return Intrinsics.areEqual(this.cart, ((CartData8) obj).cart);
    }

    @Override
    public final int hashCode() {
        Cart6 cart6 = this.cart;
        // A null cart gives hash 0.
        if (cart6 == null) {
            return 0;
        }
        return cart6.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
