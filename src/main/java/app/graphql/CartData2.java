/*
 * Wraps a CartSpinWheel as a B3.v_2 value named cart; equality goes through m_2.d on that field
 * and the text form prints it as Data(cart=...).
 */
package app.graphql;

import zd.m_2;

public final class CartData2 implements B3.v_2 {
    public final CartSpinWheel cart;

    public CartData2(CartSpinWheel cartSpinWheel) {
        this.cart = cartSpinWheel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartData2)) {
            return false;
        }
        if (m_2.d(this.cart, ((CartData2) other).cart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        CartSpinWheel cartSpinWheel = this.cart;
        // A missing cart is allowed here: null hashes to 0 instead of throwing.
        return cartSpinWheel == null ? 0 : cartSpinWheel.hashCode();
    }

    @Override
    public String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
