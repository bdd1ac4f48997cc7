/*
 * Holds the createCustomerAddress result of an operation response; the field may be null, which
 * hashCode maps to 0.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class CreateCustomerAddressData implements v_2 {
    public final CreateCustomerAddress createCustomerAddress;

    public CreateCustomerAddressData(CreateCustomerAddress createCustomerAddress2) {
        this.createCustomerAddress = createCustomerAddress2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerAddressData) || !m_2.d(this.createCustomerAddress, ((CreateCustomerAddressData) obj).createCustomerAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to CreateCustomerAddress.hashCode, so data objects that are equal on this one
     * field hash alike.
     */
    public final int hashCode() {
        CreateCustomerAddress createCustomerAddress2 = this.createCustomerAddress;
        if (createCustomerAddress2 == null) {
            return 0;
        }
        return createCustomerAddress2.hashCode();
    }

    public final String toString() {
        return "Data(createCustomerAddress=" + this.createCustomerAddress + ")";
    }
}
