/*
 * Holds a single, possibly null CartResult as a v_2 value with field-based equality.
 */
package app.graphql;

import B3.v_2;
import zd.Intrinsics;

public final class CartData implements v_2 {
    public final CartResult cart;

    public CartData(CartResult cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartData)) {
            return false;
        }
        CartData cartData = (CartData) other;
        if (!Intrinsics.areEqual(this.cart, cartData.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CartResult cartResult = this.cart;
        // A null cart is allowed and hashes to 0, so a CartData with no cart always hashes to 0.
        return cartResult == null ? 0 : cartResult.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Data, not CartData.
        return "Data(cart=" + this.cart + ")";
    }
}
