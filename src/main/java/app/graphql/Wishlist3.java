/*
 * Holds a wishlist's total item count and its items, with value equality over both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Wishlist3 {
    public final int totalCount;
    /**
     * Items of the wishlist, which may be null.
     */
    public final ReviewItems items;

    public Wishlist3(int totalCount, ReviewItems items) {
        this.totalCount = totalCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wishlist3)) {
            return false;
        }
        Wishlist3 wishlist3 = (Wishlist3) obj;
        if (this.totalCount != wishlist3.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, wishlist3.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The base is the count times 31, and a null items value adds nothing. For example, a
        // totalCount of 2 with null items hashes to 62.
        int i = this.totalCount * 31;
        ReviewItems items = this.items;
        if (items == null) {
            return i;
        }
        return i + items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wishlist(totalCount=");
        sb.append(this.totalCount);
        // The label items_v2 differs from the Java field name items.
        sb.append(", items_v2=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
