/*
 * Wraps a CartId under the field name cart; equals compares the whole CartId through m_2.d while
 * hashCode uses only its id string.
 */
package app.graphql;

import zd.m_2;

public final class SetOrderSourceOnCart {
    public final CartId cart;

    public SetOrderSourceOnCart(CartId cartId) {
        this.cart = cartId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetOrderSourceOnCart)) {
            return false;
        }
        if (m_2.d(this.cart, ((SetOrderSourceOnCart) other).cart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Reaches through cart to cart.id, so both the CartId and its id must be non-null here.
        return this.cart.id.hashCode();
    }

    @Override
    public String toString() {
        return "SetOrderSourceOnCart(cart=" + this.cart + ")";
    }
}
