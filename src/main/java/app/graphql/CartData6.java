/*
 * Holds a response's cart as a CartStatus, which may be null, and implements v_2. toString prints
 * it as "Data(cart=...)".
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class CartData6 implements v_2 {
    public final CartStatus cart;

    public CartData6(CartStatus cartStatus) {
        this.cart = cartStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData6)) {
            return false;
        }
        CartStatus cartStatus = ((CartData6) obj).cart;
        if (!m_2.d(this.cart, cartStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null cart hashes to 0; otherwise CartStatus's own hash is used, which is 1 or 0.
        CartStatus cartStatus = this.cart;
        if (cartStatus == null) {
            return 0;
        }
        return cartStatus.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
