/*
 * Wraps the optional result of a customer address update as operation data, delegating equality,
 * hash and text form to that result.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerAddressData3 implements OperationData {
    public final CustomerAddressUpdate updateCustomerAddress;

    public UpdateCustomerAddressData3(CustomerAddressUpdate updateCustomerAddress) {
        this.updateCustomerAddress = updateCustomerAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddressData3)) {
            return false;
        }
        UpdateCustomerAddressData3 other = (UpdateCustomerAddressData3) obj;
        // Only the wrapped update is compared; areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(updateCustomerAddress, other.updateCustomerAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CustomerAddressUpdate customerAddressUpdate = this.updateCustomerAddress;
        // A null result hashes to 0; otherwise the hash is CustomerAddressUpdate's
        // typename-and-fragment hash.
        return customerAddressUpdate == null ? 0 : customerAddressUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateCustomerAddress=" + updateCustomerAddress + ")";
    }
}
