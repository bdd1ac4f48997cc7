/*
 * Holds one cart id string in the same shape as Cart2Id; equality and hash come from the id alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartIdHolder2 {

    public final String id;

    public CartIdHolder2(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartIdHolder2)) {
            return false;
        }
        CartIdHolder2 cartIdHolder2 = (CartIdHolder2) obj;
        return Intrinsics.areEqual(this.id, cartIdHolder2.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // Prints Cart(id=, so its text does not show which of the id holder classes produced it.
        return StringUtils.buildString(new StringBuilder("Cart(id="), this.id, ")");
    }
}
