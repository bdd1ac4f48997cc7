/*
 * Wraps one ApplyCouponToCart result as a B3.v_2 value; equals compares the wrapped object through
 * m_2.d, while hashCode reads only its nested cart field.
 */
package app.graphql;

import zd.m_2;

public final class ApplyCouponData implements B3.v_2 {

    public final ApplyCouponToCart applyCouponToCart;

    public ApplyCouponData(ApplyCouponToCart applyCouponToCart) {
        this.applyCouponToCart = applyCouponToCart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyCouponData)) {
            return false;
        }
        if (m_2.d(this.applyCouponToCart, ((ApplyCouponData) other).applyCouponToCart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ApplyCouponToCart applyCouponToCart = this.applyCouponToCart;
        // A null wrapper hashes to 0; otherwise the result is the hash of applyCouponToCart.cart,
        // so only that nested field feeds this value.
        return applyCouponToCart == null ? 0 : applyCouponToCart.cart.hashCode();
    }

    @Override
    public String toString() {
        return "Data(applyCouponToCart=" + this.applyCouponToCart + ")";
    }
}
