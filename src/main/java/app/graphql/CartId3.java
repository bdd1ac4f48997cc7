/*
 * Wraps a single cart id string as a value object whose equality, hash and text form come from
 * that id alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CartId3 {
    public final String id;

    public CartId3(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartId3)) return false;

        CartId3 other = (CartId3) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null id passes equals but throws here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cart(id=");
        sb.append((Object) this.id);
        sb.append(")");

        return sb.toString();
    }
}
