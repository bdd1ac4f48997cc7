/*
 * Holds the removeCouponFromCart field of a response as an immutable value. Equality, hashing and
 * toString delegate to RemoveCouponFromCart, which in turn delegates to its cart, so two responses
 * are equal when their carts compare equal.
 */
package app.graphql;

import zd.Intrinsics;

public final class RemoveCouponFromCartData implements B3.v_2 {

    public final RemoveCouponFromCart removeCouponFromCart;

    public RemoveCouponFromCartData(RemoveCouponFromCart removeCouponFromCart) {
        this.removeCouponFromCart = removeCouponFromCart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCouponFromCartData)) {
            return false;
        }
        return Intrinsics.areEqual(this.removeCouponFromCart, ((RemoveCouponFromCartData) obj).removeCouponFromCart);
    }

    @Override
    public final int hashCode() {
        RemoveCouponFromCart removeCouponFromCart = this.removeCouponFromCart;
        // A null field hashes to 0, so a response with no result still hashes.
        if (removeCouponFromCart == null) {
            return 0;
        }
        return removeCouponFromCart.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(removeCouponFromCart=");
        builder.append(this.removeCouponFromCart);
        builder.append(')');
        return builder.toString();
    }
}
