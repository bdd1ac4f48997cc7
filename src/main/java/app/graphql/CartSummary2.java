/*
 * Pairs a __typename string with a CartPriceFragment and gives the pair value equality, a
 * two-field hash and a readable form.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartSummary2 {
    public final String typename;

    public final CartPriceFragment cartPriceFragment;

    public CartSummary2(String typename, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.cartPriceFragment = cartPriceFragment;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CartSummary2)) {
            return false;
        } else {
          CartSummary2 that = (CartSummary2) o;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(cartPriceFragment, that.cartPriceFragment)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // The hash equals typename.hashCode() * 31 + cartPriceFragment.hashCode(), so the
        // multiplier keeps field order significant. Both fields must be non-null here, although
        // equals accepts nulls.
        result = result * 31 + typename.hashCode();
        result = result * 31 + cartPriceFragment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed form starts with the label Cart( rather than the class name.
        StringBuilder sb = new StringBuilder("Cart(");
        sb.append("__typename=");
        sb.append(typename);
        sb.append(", ");
        sb.append("cartPriceFragment=");
        sb.append(cartPriceFragment);
        sb.append(")");
        return sb.toString();
    }
}
