/*
 * Holds one address entry from a GraphQL response: the __typename string the server sent, paired
 * with an AddressFragment2 that holds the address fields. equals compares both fields null-safely
 * through Intrinsics.areEqual. hashCode computes fragmentHash + 31 * typenameHash and reads both
 * fields directly, so both must be non-null before an instance is hashed.
 */
package app.graphql;

import app.cart.graphql.AddressFragment2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressItem {
    public final AddressFragment2 addressFragment;
    public final String typename;

    public AddressItem(String str, AddressFragment2 addressFragment2) {
        this.typename = str;
        this.addressFragment = addressFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressItem)) {
            return false;
        }
        AddressItem addressItem = (AddressItem) obj;
        return Intrinsics.areEqual(this.typename, addressItem.typename) && Intrinsics.areEqual(this.addressFragment, addressItem.addressFragment);
    }

    public final int hashCode() {
        return this.addressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Address(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
