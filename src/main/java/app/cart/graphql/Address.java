/*
 * Holds a response object's __typename next to its address fragment, with equality, hashing and a
 * text form built from both fields.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class Address {
    public final AddressFragment2 addressFragment;
    public final String __typename;

    public Address(String __typename, AddressFragment2 addressFragment) {
        this.__typename = __typename;
        this.addressFragment = addressFragment;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address address = (Address) o;
        if (!Intrinsics.areEqual(this.__typename, address.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressFragment, address.addressFragment)) {
            return false;
        }
        return true;
    }


    /**
     * Combines the fields as the typename hash times 31 plus the fragment hash. Both fields are
     * dereferenced here, so hashing requires both to be non-null, while equals compares them
     * through Intrinsics.areEqual.
     */
    public int hashCode() {
        int hashCode = this.__typename.hashCode();
        return this.addressFragment.hashCode() + (hashCode * 31);
    }


    public String toString() {
        return "Address(__typename=" + this.__typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
