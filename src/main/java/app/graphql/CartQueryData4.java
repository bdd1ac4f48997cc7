/*
 * Wraps the optional cart result of a query as operation data, compared by its cart field and
 * printed as Data(cart=...).
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CartQueryData4 implements OperationData {
  public final SpinTheWheelCart2 cart;

  public CartQueryData4(SpinTheWheelCart2 cart) {
    this.cart = cart;
  }

  @Override
  public final String toString() {
    return "Data(cart=" + this.cart + ")";
  }

  @Override
  public final int hashCode() {
    SpinTheWheelCart2 cart = this.cart;
    // A null cart hashes to 0. Otherwise only the cart's spinTheWheelData contributes to the hash.
    return cart == null ? 0 : cart.spinTheWheelData.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CartQueryData4)) return false;
    CartQueryData4 that = (CartQueryData4) other;
    if(!Intrinsics.areEqual(this.cart, that.cart)) return false;
    return true;
  }
}
