/*
 * Pairs a type name with a CategoryNode, and compares, hashes and prints them as one value.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SecondLevelCategory {
    public final String typename;
    public final CategoryNode categoryNode;

    public SecondLevelCategory(String typename, CategoryNode categoryNode) {
        this.typename = typename;
        this.categoryNode = categoryNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondLevelCategory)) {
            return false;
        }
        SecondLevelCategory that = (SecondLevelCategory) other;
        String typename = that.typename;
        // Null-safe, so null type names on both sides count as equal.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNode, that.categoryNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a typename hash of 3 and a node hash of 1 give 3 * 31
        // + 1 = 94.
        return this.categoryNode.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecondLevelCategory(__typename=" + this.typename + ", categoryNode=" + this.categoryNode + ")";
    }
}
