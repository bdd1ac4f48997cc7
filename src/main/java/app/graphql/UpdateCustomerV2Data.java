/*
 * Holds the customer returned by updateCustomerV2, as a CustomerData4; equality, the hash and the
 * text form all follow that one field.
 */
package app.graphql;

import intrinsics.Intrinsics;

public final class UpdateCustomerV2Data {
    public final CustomerData4 customer;

    public UpdateCustomerV2Data(CustomerData4 customerData4) {
        this.customer = customerData4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerV2Data)) {
            return false;
        }
        return Intrinsics.areEqual(this.customer, ((UpdateCustomerV2Data) obj).customer);
    }

    @Override
    public final int hashCode() {
        // Hashes customer directly, so a non-null customer is expected.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCustomerV2(customer=" + this.customer + ")";
    }
}
