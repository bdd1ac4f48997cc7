/*
 * Pairs a response's __typename with an address fragment, with value equality over both.
 */
package app.graphql;

import app.cart.graphql.AddressFragment2;
import zd.m_2;

public final class CreateCustomerAddress {
    /**
     * GraphQL type name from the response; equals compares it too, so the same fragment under a
     * different type name is unequal.
     */
    public final String __typename;
    public final AddressFragment2 addressFragment;

    public CreateCustomerAddress(String str, AddressFragment2 addressFragment2) {
        this.__typename = str;
        this.addressFragment = addressFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerAddress)) {
            return false;
        }
        CreateCustomerAddress createCustomerAddress = (CreateCustomerAddress) obj;
        if (!m_2.d(this.__typename, createCustomerAddress.__typename) || !m_2.d(this.addressFragment, createCustomerAddress.addressFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash. Both fields are
        // dereferenced, so both must be set before hashing.
        return this.addressFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "CreateCustomerAddress(__typename=" + this.__typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
