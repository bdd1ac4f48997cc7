/*
 * Pairs a __typename string with an AddressFragment2 value. equals compares them field by field,
 * and toString prints the pair under the label "UpdateCustomerAddress".
 */
package app.graphql;

import app.cart.graphql.AddressFragment2;
import zd.m_2;

public final class UpdateCustomerAddress2 {
    public final String typename;
    public final AddressFragment2 addressFragment;

    public UpdateCustomerAddress2(String typename, AddressFragment2 addressFragment) {
        this.typename = typename;
        this.addressFragment = addressFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddress2)) {
            return false;
        }
        UpdateCustomerAddress2 updateCustomerAddress2 = (UpdateCustomerAddress2) obj;
        String otherTypename = updateCustomerAddress2.typename;
        if (!m_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!m_2.d(this.addressFragment, updateCustomerAddress2.addressFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename's hash times 31 plus addressFragment's hash. For example, typename
        // "A" (hash 65) gives 2015 plus the fragment hash.
        return this.addressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateCustomerAddress(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
