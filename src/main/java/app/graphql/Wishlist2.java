/*
 * Pairs a wishlist's total item count with its page of items, with value equality, a two-field
 * hash and a printable form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Wishlist2 {
    public final int totalCount;

    public final ItemsV2 items;

    public Wishlist2(int totalCount, ItemsV2 items) {
        this.totalCount = totalCount;
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Wishlist2)) {
            return false;
        } else {
          Wishlist2 that = (Wishlist2) o;
          if (!(totalCount == that.totalCount)) {
            return false;
          }
          if (!Intrinsics.areEqual(items, that.items)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // The count is added as is: for totalCount 3 and an items hash h, the result is 3 * 31 + h
        // = 93 + h. items must be non-null here.
        result = result * 31 + totalCount;
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Wishlist(");
        sb.append("totalCount=");
        sb.append(totalCount);
        sb.append(", ");
        // items is printed under the label items_v2.
        sb.append("items_v2=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
