/*
 * Holds a page of items together with its paging info; equals and hashCode both use both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class ItemsV2 {
    /**
     * A raw ArrayList whose element type is not fixed here; equals calls its equals directly, so
     * it must be non-null.
     */
    public final ArrayList items;
    public final PageInfo5 pageInfo;

    public ItemsV2(ArrayList arrayList, PageInfo5 pageInfo2) {
        this.items = arrayList;
        this.pageInfo = pageInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsV2)) {
            return false;
        }
        ItemsV2 itemsV2 = (ItemsV2) obj;
        if (this.items.equals(itemsV2.items) && this.pageInfo.equals(itemsV2.pageInfo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The items hash times 31 plus the page-info hash, taken in the same order that equals
        // checks them.
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Items_v2(items=" + this.items + ", page_info=" + this.pageInfo + ")";
    }
}
