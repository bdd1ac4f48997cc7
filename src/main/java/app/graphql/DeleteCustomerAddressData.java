/*
 * Response data for the address deletion mutation, holding the nullable Boolean that the server
 * returns for deleteCustomerAddress.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCustomerAddressData implements OperationData {
    public final Boolean deleteCustomerAddress;

    public DeleteCustomerAddressData(Boolean deleteCustomerAddress) {
        this.deleteCustomerAddress = deleteCustomerAddress;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteCustomerAddressData)) return false;
        DeleteCustomerAddressData that = (DeleteCustomerAddressData) other;
        if (!Intrinsics.areEqual(this.deleteCustomerAddress, that.deleteCustomerAddress)) return false;
        return true;
    }

    public final int hashCode() {
        // An absent result hashes to 0 instead of being dereferenced. Otherwise Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        Boolean bool = this.deleteCustomerAddress;
        return bool == null ? 0 : bool.hashCode();
    }

    public final String toString() {
        return "Data(deleteCustomerAddress=" + this.deleteCustomerAddress + ")";
    }
}
