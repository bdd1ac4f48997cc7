/*
 * Pairs a typename with a CartResultAfterRealBillingAddressFragment. equals checks the type with
 * instanceof, then runs zd.m_2.d on typename and then on the fragment, returning false at the
 * first pair that fails.
 */
package app.graphql;

import app.cart.graphql.CartResultAfterRealBillingAddressFragment;

public final class CartFragment2 {
    public final String typename;
    public final CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment;

    public CartFragment2(String typename, CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment) {
        this.typename = typename;
        this.cartResultAfterRealBillingAddressFragment = cartResultAfterRealBillingAddressFragment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartFragment2)) {
            return false;
        } else {
            CartFragment2 that = (CartFragment2)other;
            if (!zd.m_2.d(this.typename, that.typename)) {
                return false;
            } else {
                return zd.m_2.d(this.cartResultAfterRealBillingAddressFragment, that.cartResultAfterRealBillingAddressFragment);
            }
        }
    }

    /**
     * The hash is typename*31 + fragment, so hashes 10 and 4 give 310+4 = 314. Neither field is
     * null-checked.
     */
    public final int hashCode() {
        int result = this.typename.hashCode();
        return result * 31 + this.cartResultAfterRealBillingAddressFragment.hashCode();
    }

    /**
     * The printed label is "Cart2", not the class name, so output reads Cart2(__typename=...).
     */
    public final String toString() {
        return "Cart2(__typename=" + this.typename + ", cartResultAfterRealBillingAddressFragment=" + this.cartResultAfterRealBillingAddressFragment + ')';
    }
}
