/*
 * Pairs a __typename with an address fragment as the payload of a customer address update, with
 * value equality over both.
 */
package app.graphql;

import app.cart.graphql.AddressFragment2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerAddressUpdate {
    public final String typename;
    public final AddressFragment2 addressFragment;

    public CustomerAddressUpdate(String str, AddressFragment2 addressFragment2) {
        this.typename = str;
        this.addressFragment = addressFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressUpdate)) {
            return false;
        }
        CustomerAddressUpdate updateCustomerAddress = (CustomerAddressUpdate) obj;
        // The typename is compared first; a mismatch returns false before the address fragment's
        // equals runs.
        if (!Intrinsics.areEqual(this.typename, updateCustomerAddress.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressFragment, updateCustomerAddress.addressFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash; both fields are dereferenced, so both
        // must be non-null when hashing.
        return this.addressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateCustomerAddress(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
