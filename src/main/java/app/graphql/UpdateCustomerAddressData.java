/*
 * Holds the updateCustomerAddress result of an operation response; a null result is allowed.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class UpdateCustomerAddressData implements v_2 {
    public final UpdateCustomerAddress updateCustomerAddress;

    public UpdateCustomerAddressData(UpdateCustomerAddress updateCustomerAddress) {
        this.updateCustomerAddress = updateCustomerAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddressData) || !m_2.d(this.updateCustomerAddress, ((UpdateCustomerAddressData) obj).updateCustomerAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UpdateCustomerAddress updateCustomerAddress2 = this.updateCustomerAddress;
        if (updateCustomerAddress2 == null) {
            return 0;
        }
        // Reads the id directly; UpdateCustomerAddress.hashCode returns that same id, so the value
        // is identical to delegating, and a null result gives 0.
        return updateCustomerAddress2.id;
    }

    public final String toString() {
        return "Data(updateCustomerAddress=" + this.updateCustomerAddress + ")";
    }
}
