/*
 * Wraps one CartData3 under the name cart as an immutable value; equality, hashing and text
 * delegate to it, so a response without a cart still compares and hashes.
 */
package app.graphql;

import zd.Intrinsics;

public final class RemoveCouponFromCart {

    public final CartData3 cart;

    public RemoveCouponFromCart(CartData3 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCouponFromCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((RemoveCouponFromCart) obj).cart);
    }

    @Override
    public final int hashCode() {
        CartData3 cart = this.cart;
        // A null cart hashes to 0 and is appended as null by toString.
        if (cart == null) {
            return 0;
        }
        return cart.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoveCouponFromCart(cart=");
        builder.append(this.cart);
        builder.append(')');
        return builder.toString();
    }
}
