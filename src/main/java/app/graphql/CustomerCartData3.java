/*
 * OperationData carrying the customerCart result, with equality and the hash following that one
 * field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class CustomerCartData3 implements OperationData {
    public final CustomerCart2 customerCart;

    public CustomerCartData3(CustomerCart2 customerCart2) {
        this.customerCart = customerCart2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCartData3)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerCart, ((CustomerCartData3) obj).customerCart);
    }

    @Override
    public final int hashCode() {
        // Uses CustomerCart2's own hash, so it stays consistent with the equality check above.
        return this.customerCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(customerCart=" + this.customerCart + ")";
    }
}
