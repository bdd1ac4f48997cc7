/*
 * Wraps a CustomerCreatedAt under the name customer as an immutable value; equals compares the
 * whole customer, while hashCode uses only its createdAt.
 */
package app.graphql;

import zd.Intrinsics;

public final class UpdateCustomerEmail {
    public final CustomerCreatedAt customer;

    public UpdateCustomerEmail(CustomerCreatedAt customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.customer, ((UpdateCustomerEmail) obj).customer);
    }

    @Override
    public final int hashCode() {
        // Both customer and customer.createdAt must be non-null here, since each is dereferenced.
        return this.customer.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateCustomerEmail(customer=");
        builder.append(this.customer);
        builder.append(')');
        return builder.toString();
    }
}
