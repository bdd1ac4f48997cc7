/*
 * Wraps a single Cart5 value with value semantics, so equality, hashing and the printed form all
 * defer to that one cart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddConfigurableProductsToCartMutation {
    public final Cart5 cart;

    public AddConfigurableProductsToCartMutation(Cart5 cart) {
        this.cart = cart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddConfigurableProductsToCartMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart, ((AddConfigurableProductsToCartMutation) o).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the cart's own hash. Equality is null-safe through Intrinsics.areEqual, but this
        // call dereferences cart, so hashing needs a non-null cart.
        return this.cart.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddConfigurableProductsToCart(cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
