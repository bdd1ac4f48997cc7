/*
 * Holds a GraphQL __typename, a payment fee and a CartPriceFragment as one value compared, hashed
 * and printed by all three fields.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import zd.Intrinsics;

public final class CartPriceData {
    public final String typename;
    public final double paymentFee;
    public final CartPriceFragment cartPriceFragment;

    public CartPriceData(String typename, double paymentFee, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.paymentFee = paymentFee;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPriceData)) {
            return false;
        }
        CartPriceData cartPriceData = (CartPriceData) other;
        if (!Intrinsics.areEqual(this.typename, cartPriceData.typename)) {
            return false;
        }
        // Double.compare is used instead of ==. As a result, 0.0 and -0.0 count as different and
        // NaN equals NaN, which matches the bit-based hash below.
        if (Double.compare(this.paymentFee, cartPriceData.paymentFee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartPriceFragment, cartPriceData.cartPriceFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.paymentFee);
        // The hash folds the 64 bits of paymentFee into 32 by XOR of the high and low halves, the
        // same value Double.hashCode gives. For example, a fee of 0.0 has all-zero bits and adds
        // 0, leaving 31 * 31 * typename.hashCode() + cartPriceFragment.hashCode().
        return this.cartPriceFragment.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Cart1, and paymentFee is printed as payment_fee.
        return "Cart1(__typename=" + this.typename + ", payment_fee=" + this.paymentFee + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
