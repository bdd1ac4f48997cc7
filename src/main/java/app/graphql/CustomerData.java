/*
 * Wraps a nullable CustomerWishlists; a null customer hashes to 0, and two null customers compare
 * equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerData implements B3.v_2 {

    public final CustomerWishlists customer;

    public CustomerData(CustomerWishlists customerWishlists) {
        this.customer = customerWishlists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerData)) {
            return false;
        }
        CustomerData customerData = (CustomerData) obj;
        return Intrinsics.areEqual(this.customer, customerData.customer);
    }

    public final int hashCode() {
        CustomerWishlists customerWishlists = this.customer;
        // Reads wishlists.hashCode() directly. This is the number CustomerWishlists.hashCode
        // returns, so the hash stays consistent with equals.
        return customerWishlists == null ? 0 : customerWishlists.wishlists.hashCode();
    }

    public final String toString() {
        return "Data(customer=" + this.customer + ")";
    }
}
