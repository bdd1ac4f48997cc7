/*
 * Holds a cart's __typename, payment fee and price fragment, with equality and hashing over all
 * three fields in that order.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartSummary4 {
  public final String __typename;

  public final double paymentFee;

  public final CartPriceFragment cartPriceFragment;

  public CartSummary4(String __typename, double paymentFee,
      CartPriceFragment cartPriceFragment) {
    this.__typename = __typename;
    this.paymentFee = paymentFee;
    this.cartPriceFragment = cartPriceFragment;
  }

  @Override
  public final String toString() {
    return "Cart(__typename=" + __typename + ", payment_fee=" + paymentFee + ", cartPriceFragment=" + cartPriceFragment + ')';
  }

  @Override
  public final int hashCode() {
    int result = __typename.hashCode();
    // Chains 31 * previous + next over __typename, paymentFee and the fragment. Double.hashCode
    // mixes the fee's bit pattern.
    result = Double.hashCode(this.paymentFee) + result * 31;
    return result * 31 + cartPriceFragment.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CartSummary4)) {
      return false;
    }
    CartSummary4 that = (CartSummary4) other;
    if(!Intrinsics.areEqual(__typename, that.__typename)) {
      return false;
    }
    // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
    // agrees with Double.hashCode.
    if(Double.compare(paymentFee, that.paymentFee) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(cartPriceFragment, that.cartPriceFragment)) {
      return false;
    }
    return true;
  }
}
