/*
 * Wraps a cart object; equality and hash come from the cart alone.
 */
package app.graphql;

import zd.m_2;

public final class SetBillingAddressOnCart4 {
    public final Cart3 cart;

    public SetBillingAddressOnCart4(Cart3 cart3) {
        this.cart = cart3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBillingAddressOnCart4) || !m_2.d(this.cart, ((SetBillingAddressOnCart4) obj).cart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the cart's hash unchanged, which is why CartSetupData can hash the cart directly
        // and get the same value.
        return this.cart.hashCode();
    }

    public final String toString() {
        return "SetBillingAddressOnCart(cart=" + this.cart + ")";
    }
}
