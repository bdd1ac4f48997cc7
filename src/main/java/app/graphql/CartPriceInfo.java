/*
 * Bundles a cart's __typename, its payment fee as a primitive double, and a CartPriceFragment with
 * the price details. The fee is compared with Double.compare, so NaN equals NaN and 0.0 differs
 * from -0.0. This matches how hashCode treats the fee's bits.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartPriceInfo {
    public final CartPriceFragment cartPriceFragment;
    public final double paymentFee;
    public final String typename;

    public CartPriceInfo(String typename, double paymentFee, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.paymentFee = paymentFee;
        this.cartPriceFragment = cartPriceFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceInfo)) {
            return false;
        }
        CartPriceInfo cartPriceInfo = (CartPriceInfo) obj;
        return Intrinsics.areEqual(this.typename, cartPriceInfo.typename) && Double.compare(this.paymentFee, cartPriceInfo.paymentFee) == 0 && Intrinsics.areEqual(this.cartPriceFragment, cartPriceInfo.cartPriceFragment);
    }

    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        // Folds the fee's 64 bits into 32 by XOR-ing the high and low halves, as Double.hashCode
        // does. The result is fragmentHash + 31 * (31 * typenameHash + feeHash).
        long paymentFeeBits = Double.doubleToLongBits(this.paymentFee);
        return this.cartPriceFragment.hashCode() + (typenameHash + (int) (paymentFeeBits ^ (paymentFeeBits >>> 32))) * 31;
    }

    public final String toString() {
        return "Cart2(__typename=" + this.typename + ", payment_fee=" + this.paymentFee + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
