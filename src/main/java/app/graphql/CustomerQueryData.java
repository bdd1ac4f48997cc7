/*
 * Top-level reply data holding an optional CustomerAddresses value, with equality, hash and text
 * form delegating to it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerQueryData implements OperationData {
    public final CustomerAddresses customer;

    public CustomerQueryData(CustomerAddresses customerAddresses) {
        this.customer = customerAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerQueryData)) return false;

        CustomerQueryData other = (CustomerQueryData) obj;

        if (!Intrinsics.areEqual(this.customer, other.customer)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        CustomerAddresses it = this.customer;
        // A missing customer hashes to 0, which matches equals, where two null customers compare
        // equal through Intrinsics.areEqual.
        if (it == null) return 0;

        return it.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(customer=");
        sb.append(this.customer);
        sb.append(")");

        return sb.toString();
    }
}
