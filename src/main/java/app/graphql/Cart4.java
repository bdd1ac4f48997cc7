/*
 * Pairs a __typename string with BasicCartItems; two instances are equal only when both fields
 * match.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class Cart4 {

    public final String typename;
    public final BasicCartItems basicCartItems;

    public Cart4(String str, BasicCartItems basicCartItems) {
        this.typename = str;
        this.basicCartItems = basicCartItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart4)) {
            return false;
        }
        Cart4 cart4 = (Cart4) obj;
        return Intrinsics.areEqual(this.typename, cart4.typename) && Intrinsics.areEqual(this.basicCartItems, cart4.basicCartItems);
    }

    public final int hashCode() {
        // Uses the same scheme as Cart3: hashes of 1 and 2 give 1*31 + 2 = 33.
        return this.basicCartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label is Cart(, not Cart4(, so the text does not name this class.
        return "Cart(__typename=" + this.typename + ", basicCartItems=" + this.basicCartItems + ")";
    }
}
