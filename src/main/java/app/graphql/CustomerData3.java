/*
 * Wraps the customer returned by a user-info operation as OperationData. Equality and hashing are
 * delegated to the customer, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerData3 implements OperationData {
    public final CustomerInfo2 customer;

    public CustomerData3(CustomerInfo2 customer) {
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerData3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, ((CustomerData3) obj).customer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomerInfo2 customer = this.customer;
        // A null customer hashes to 0, and two Data objects with null customers are equal, so the
        // equals/hashCode contract holds.
        if (customer == null) {
            return 0;
        }
        return customer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(customer=" + this.customer + ')';
    }
}
