/*
 * Operation response data wrapping an optional customer with wishlists. equals compares whole
 * customers and tolerates null. hashCode returns 0 for a null customer and otherwise the hash of
 * its wishlists list, which is also the only field CustomerWishlists2 compares.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerData2 implements OperationData {
    public final CustomerWishlists2 customer;

    public CustomerData2(CustomerWishlists2 customer) {
        this.customer = customer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerData2)) return false;
        CustomerData2 that = (CustomerData2) other;
        if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
        return true;
    }

    public final int hashCode() {
        CustomerWishlists2 customer = this.customer;
        return customer == null ? 0 : customer.wishlists.hashCode();
    }

    public final String toString() {
        return "Data(customer=" + this.customer + ")";
    }
}
