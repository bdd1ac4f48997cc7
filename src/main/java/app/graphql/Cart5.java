/*
 * Pairs a type-name string with a BasicCartItems value. Equality, hashing and printing use both
 * fields, always in the order typename then items.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class Cart5 {
    public final String typename;
    public final BasicCartItems basicCartItems;

    public Cart5(String typename, BasicCartItems basicCartItems) {
        this.typename = typename;
        this.basicCartItems = basicCartItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cart5)) {
            return false;
        }
        Cart5 other = (Cart5) o;
        // Intrinsics.areEqual treats two nulls as equal, so equality tolerates null fields, unlike
        // hashCode below.
        if (!Intrinsics.areEqual(this.typename, ((Cart5) o).typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicCartItems, other.basicCartItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, typename hash times 31 plus the items hash.
        // Both fields are dereferenced, so they must be non-null here.
        return (this.typename.hashCode() * 31 + this.basicCartItems.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label shows the typename field as __typename.
        sb.append("Cart(__typename=");
        sb.append(this.typename);
        sb.append(", basicCartItems=");
        sb.append(this.basicCartItems);
        sb.append(")");
        return sb.toString();
    }
}
