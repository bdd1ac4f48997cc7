/*
 * Pairs a type name with a CartPriceFragment, so a cart's price data can be compared, hashed and
 * printed as one value.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;

public final class CartFragment4 {
    public final CartPriceFragment cartPriceFragment;
    public final String typename;

    public CartFragment4(String typename, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.cartPriceFragment = cartPriceFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartFragment4)) {
            return false;
        }
        CartFragment4 cartFragment4 = (CartFragment4) obj;
        // Compares typename first, then cartPriceFragment, each through zd.m_2.d, and the first
        // mismatch returns false.
        if (!zd.m_2.d(this.typename, cartFragment4.typename)) {
            return false;
        }
        if (!zd.m_2.d(this.cartPriceFragment, cartFragment4.cartPriceFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash. Both fields are called directly here.
        return this.cartPriceFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label Cart, not the class name.
        return "Cart(__typename=" + this.typename + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
