/*
 * Wraps the updated customer address returned by an address-update operation as OperationData.
 * Comparison and hashing go through that one field, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerAddressData2 implements OperationData {
    public final UpdateCustomerAddress2 updateCustomerAddress;

    public UpdateCustomerAddressData2(UpdateCustomerAddress2 updateCustomerAddress) {
        this.updateCustomerAddress = updateCustomerAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddressData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateCustomerAddress, ((UpdateCustomerAddressData2) obj).updateCustomerAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateCustomerAddress2 updateCustomerAddress = this.updateCustomerAddress;
        // A null address hashes to 0, and equals treats two null addresses as equal, so the two
        // methods stay consistent.
        if (updateCustomerAddress == null) {
            return 0;
        }
        return updateCustomerAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateCustomerAddress=" + this.updateCustomerAddress + ')';
    }
}
