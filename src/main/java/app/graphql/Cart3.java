/*
 * Pairs a __typename string with a CartResultAfterRealBillingAddressFragment as a value object;
 * equality needs both fields to match, and the hash and text combine both.
 */
package app.graphql;

import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import kotlin.jvm.internal.Intrinsics;

public final class Cart3 {

    public final String typename;
    public final CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment;

    public Cart3(String str, CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment) {
        this.typename = str;
        this.cartResultAfterRealBillingAddressFragment = cartResultAfterRealBillingAddressFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart3)) {
            return false;
        }
        Cart3 cart3 = (Cart3) obj;
        return Intrinsics.areEqual(this.typename, cart3.typename) && Intrinsics.areEqual(this.cartResultAfterRealBillingAddressFragment, cart3.cartResultAfterRealBillingAddressFragment);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the fragment hash is added: hashes of 4 and 9
        // give 4*31 + 9 = 133.
        return this.cartResultAfterRealBillingAddressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints the typename under the GraphQL key name __typename rather than the Java field
        // name.
        return "Cart3(__typename=" + this.typename + ", cartResultAfterRealBillingAddressFragment=" + this.cartResultAfterRealBillingAddressFragment + ")";
    }
}
