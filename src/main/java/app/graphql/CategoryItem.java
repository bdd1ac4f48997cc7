/*
 * Pairs the __typename the server sent with a CategoryNode holding a category's fields. Equality
 * needs both to match. hashCode is nodeHash + 31 * typenameHash and reads both fields directly, so
 * neither may be null when the object is hashed or put in a hash-based collection.
 */
package app.graphql;

import app.cart.graphql.CategoryNode;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
    public final CategoryNode categoryNode;
    public final String typename;

    public CategoryItem(String str, CategoryNode categoryNode2) {
        this.typename = str;
        this.categoryNode = categoryNode2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        return Intrinsics.areEqual(this.typename, categoryItem.typename) && Intrinsics.areEqual(this.categoryNode, categoryItem.categoryNode);
    }

    public final int hashCode() {
        return this.categoryNode.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", categoryNode=" + this.categoryNode + ")";
    }
}
