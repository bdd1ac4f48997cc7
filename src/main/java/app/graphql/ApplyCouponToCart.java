/*
 * Wraps one CartFragment3 so that equality, hashing and toString all come from that single cart.
 */
package app.graphql;

import zd.Intrinsics;

/**
 * Holds a CartFragment3. hashCode delegates to it, so cart must be non-null.
 */
public final class ApplyCouponToCart {
    public final CartFragment3 cart;

    public ApplyCouponToCart(CartFragment3 cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyCouponToCart)) {
            return false;
        }
        ApplyCouponToCart applyCouponToCart = (ApplyCouponToCart) other;
        // Two wrappers are equal exactly when their carts compare equal. The identity check above
        // is only a shortcut to the same answer.
        if (!Intrinsics.areEqual(this.cart, applyCouponToCart.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyCouponToCart(cart=" + this.cart + ")";
    }
}
