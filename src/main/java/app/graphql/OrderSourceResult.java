/*
 * Wraps one IdValue cart as a value with equality on the cart and hashing on the cart's id.
 */
package app.graphql;

import zd.Intrinsics;

public final class OrderSourceResult {
    public final IdValue cart;

    public OrderSourceResult(IdValue cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSourceResult)) {
            return false;
        }
        OrderSourceResult orderSourceResult = (OrderSourceResult) other;
        if (!Intrinsics.areEqual(this.cart, orderSourceResult.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses cart.id, not cart, so both cart and its id must be non-null. Equal carts
        // still hash alike as long as equal IdValue objects have equal ids.
        return this.cart.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SetOrderSourceOnCart, not OrderSourceResult.
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }
}
