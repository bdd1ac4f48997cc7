/*
 * One page of review items paired with its paging record, compared and hashed on both.
 */
package app.graphql;

import java.util.ArrayList;

public final class ReviewItems {
    /**
     * Both this list and pageInfo are required non-null, since equals and hashCode call them
     * directly.
     */
    public final ArrayList items;

    public final PageInfo7 pageInfo;

    public ReviewItems(ArrayList items, PageInfo7 pageInfo) {
        this.items = items;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewItems)) {
            return false;
        }
        ReviewItems that = (ReviewItems) o;
        if (!items.equals(that.items)) {
            return false;
        }

        if (!pageInfo.equals(that.pageInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 * list hash + page info hash; the list hash depends on element order.
        int result = items.hashCode();
        result = 31 * result + pageInfo.hashCode();
        return result;
    }

    public String toString() {
        return "Items_v2(items=" + items + ", page_info=" + pageInfo + ")";
    }
}
