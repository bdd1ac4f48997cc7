/*
 * Holds one category entry: its uid, its children count as text, and a possibly null list of child
 * nodes. Value equality covers all three fields in declaration order.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CategoriesItem {
    public final String uid;
    /**
     * The count is kept as a String, so equality and hashing treat it as text, not as a number.
     */
    public final String childrenCount;
    public final List children;

    public CategoriesItem(String uid, String childrenCount, List children) {
        this.uid = uid;
        this.childrenCount = childrenCount;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesItem)) {
            return false;
        }
        CategoriesItem categoriesItem = (CategoriesItem) obj;
        if (!Intrinsics.areEqual(this.uid, categoriesItem.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childrenCount, categoriesItem.childrenCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, categoriesItem.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the uid hash and is folded with childrenCount by
        // StringUtils.hashCombine. uid is dereferenced directly here, so it must be non-null.
        int hashCombine = StringUtils.hashCombine(this.uid.hashCode() * 31, 31, this.childrenCount);
        List list = this.children;
        // A null children list adds 0, which keeps hashCode consistent with equals for two null
        // lists.
        return hashCombine + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(uid=");
        sb.append(this.uid);
        sb.append(", children_count=");
        sb.append(this.childrenCount);
        sb.append(", children=");
        return StringUtils.appendList(sb, this.children, ")");
    }
}
