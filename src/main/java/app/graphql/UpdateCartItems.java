/*
 * Wraps the updated cart of an updateCartItems result as a value compared and hashed by that cart
 * alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartItems {
    public final UpdateCartItemsCart cart;

    public UpdateCartItems(UpdateCartItemsCart cart) {
        this.cart = cart;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCartItems)) {
            return false;
        }
        UpdateCartItems that = (UpdateCartItems) o;
        if (!Intrinsics.areEqual(cart, that.cart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The cart must be non-null here, since its hashCode is called without a check.
        int result = cart.hashCode();
        return result;
    }

    public String toString() {
        return "UpdateCartItems(cart=" + cart + ")";
    }
}
