/*
 * Pairs a GraphQL __typename string with the cart's item fragment, compared and hashed field by
 * field.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class BasicCart {
    public final String typename;

    public final BasicCartItems basicCartItems;

    public BasicCart(String str, BasicCartItems BasicCartItems) {
        this.typename = str;
        this.basicCartItems = BasicCartItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCart)) {
            return false;
        }
        BasicCart basicCart = (BasicCart) obj;

        // Both fields must match, and areEqual lets a null on both sides count as a match.
        if (Intrinsics.areEqual(this.typename, basicCart.typename) && Intrinsics.areEqual(this.basicCartItems, basicCart.basicCartItems)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The typename hash times 31 plus the items hash; both fields are dereferenced here, so
        // hashing expects neither to be null.
        final int i = this.typename.hashCode() * 31;
        return this.basicCartItems.hashCode() + i;

    }

    public final String toString() {
        // The text form spells the first field as __typename, the GraphQL field name, not the Java
        // field name.
        return "Cart(__typename=" + this.typename + ", basicCartItems=" + this.basicCartItems + ")";
    }
}
