/*
 * Wraps one CustomerCartUrl; equality and hash both delegate to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerCartData implements B3.v_2 {

    public final CustomerCartUrl customerCart;

    public CustomerCartData(CustomerCartUrl customerCartUrl) {
        this.customerCart = customerCartUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCartData)) {
            return false;
        }
        CustomerCartData customerCartData = (CustomerCartData) obj;
        return Intrinsics.areEqual(this.customerCart, customerCartData.customerCart);
    }

    public final int hashCode() {
        return this.customerCart.hashCode();
    }

    public final String toString() {
        // Prints Data(customerCart=...), the same Data( label the other wrapper classes here use.
        return "Data(customerCart=" + this.customerCart + ")";
    }
}
