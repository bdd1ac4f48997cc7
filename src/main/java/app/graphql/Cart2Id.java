/*
 * Holds one cart id string; two instances are equal exactly when their ids are equal, and the hash
 * is the id's own hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class Cart2Id {

    public final String id;

    public Cart2Id(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart2Id)) {
            return false;
        }
        Cart2Id cart2Id = (Cart2Id) obj;
        return Intrinsics.areEqual(this.id, cart2Id.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The printed label is Cart2(id=, not the class name, so log output reads differently from
        // the type.
        return StringUtils.buildString(new StringBuilder("Cart2(id="), this.id, ")");
    }
}
