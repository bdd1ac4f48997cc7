/*
 * Wraps a CartIdentity under the field name cart; equals passes the whole CartIdentity to m_2.d,
 * but hashCode reads only its id string.
 */
package app.graphql;

import zd.m_2;

public final class SetShippingAddressesOnCart {
    public final CartIdentity cart;

    public SetShippingAddressesOnCart(CartIdentity cartIdentity) {
        this.cart = cartIdentity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShippingAddressesOnCart)) {
            return false;
        }
        if (m_2.d(this.cart, ((SetShippingAddressesOnCart) other).cart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences cart and then cart.id, so a null at either level throws
        // NullPointerException; two wrappers whose ids are equal strings hash alike.
        return this.cart.id.hashCode();
    }

    @Override
    public String toString() {
        return "SetShippingAddressesOnCart(cart=" + this.cart + ")";
    }
}
