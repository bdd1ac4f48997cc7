/*
 * Holds the customerCart of a response and implements v_2. Equality, hash and printed form depend
 * only on that one field.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class CustomerCartData2 implements v_2 {
    public final CustomerCart customerCart;

    public CustomerCartData2(CustomerCart customerCart) {
        this.customerCart = customerCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCartData2)) {
            return false;
        }
        CustomerCart otherCart = ((CustomerCartData2) obj).customerCart;
        if (!m_2.d(this.customerCart, otherCart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns customerCart's own hash, which matches equals because equals compares only that
        // field.
        return this.customerCart.hashCode();
    }

    public final String toString() {
        return "Data(customerCart=" + this.customerCart + ")";
    }
}
