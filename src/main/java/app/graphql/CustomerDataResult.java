/*
 * Top-level reply data wrapping an optional CustomerOrders value, with equality, hash and text
 * form passing through to it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDataResult implements OperationData {
    public final CustomerOrders customer;

    public CustomerDataResult(CustomerOrders customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerDataResult)) return false;

        CustomerDataResult other = (CustomerDataResult) obj;

        if (!Intrinsics.areEqual(this.customer, other.customer)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        CustomerOrders it = this.customer;

        if (it == null) return 0;

        // Hashes the nested orders instead of calling customer.hashCode(). CustomerOrders.hashCode
        // returns orders.hashCode(), so both give the same value. A null customer yields 0.
        return it.orders.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(customer=");
        sb.append(this.customer);
        sb.append(")");

        return sb.toString();
    }
}
