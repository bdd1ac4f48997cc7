/*
 * Wraps the customer returned by a create-customer call. equals compares whole CustomerInfo
 * objects, while hashCode reaches through to customer.createdAt. This gives the same number as
 * customer.hashCode(), because CustomerInfo hashes only that field. customer must be non-null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCustomerV2Data {
    public final CustomerInfo customer;

    public CreateCustomerV2Data(CustomerInfo customerInfo) {
        this.customer = customerInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerV2Data)) {
            return false;
        }
        return Intrinsics.areEqual(this.customer, ((CreateCustomerV2Data) obj).customer);
    }

    public final int hashCode() {
        return this.customer.createdAt.hashCode();
    }

    public final String toString() {
        return "CreateCustomerV2(customer=" + this.customer + ")";
    }
}
