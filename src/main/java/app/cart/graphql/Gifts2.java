/*
 * Immutable wrapper around a nullable list of gift items, with equality, hashing and text form
 * delegated to the list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Gifts2 {
    public final List items;

    public Gifts2(List items) {
        this.items = items;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Gifts2) && Intrinsics.areEqual(this.items, ((Gifts2) obj).items);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List items = this.items;
        // A null list hashes to 0 while an empty list hashes to 1 by the List contract, and the
        // two are unequal in equals.
        if (items == null) {
            return 0;
        }
        return items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.buildWithList(new StringBuilder("Gifts(items="), this.items, ")");
    }
}
