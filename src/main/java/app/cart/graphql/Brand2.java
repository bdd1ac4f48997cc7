/*
 * Holds a brand's name and numeric id as an immutable value, with equality, hashing and a text
 * form built from both fields.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Brand2 {
    public final String name;
    public final int brandId;

    public Brand2(String name, int brandId) {
        this.name = name;
        this.brandId = brandId;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Brand2)) return false;
        Brand2 other = (Brand2) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return brandId == other.brandId;
    }

    @Override public final int hashCode() {
        // For example, name "a" (hash 97) with brandId 5 gives 97 * 31 + 5 = 3012.
        return brandId + (name.hashCode() * 31);
    }

    @Override public final String toString() {
        return "Brand(name=" + name + ", id=" + brandId + ")";
    }
}
