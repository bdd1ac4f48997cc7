/*
 * Wraps one CartPriceData under the field name cart; equals, hashCode and toString use only that
 * field, and the text form reads SetBillingAddressOnCart(cart=...).
 */
package app.graphql;

import zd.m_2;

public final class SetBillingAddressOnCart2 {
    public final CartPriceData cart;

    public SetBillingAddressOnCart2(CartPriceData cartPriceData) {
        this.cart = cartPriceData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBillingAddressOnCart2)) {
            return false;
        }
        if (m_2.d(this.cart, ((SetBillingAddressOnCart2) other).cart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // cart is dereferenced here, so this wrapper cannot hash with a null cart;
        // SetOrderSourceAndBillingData reads the same field directly.
        return this.cart.hashCode();
    }

    @Override
    public String toString() {
        return "SetBillingAddressOnCart(cart=" + this.cart + ")";
    }
}
