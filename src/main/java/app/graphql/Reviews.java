/*
 * Holds one page of reviews as a list of items together with its PageInfo6 paging data.
 */
package app.graphql;

import java.util.ArrayList;

public final class Reviews {
    public final ArrayList items;
    public final PageInfo6 pageInfo;

    public Reviews(ArrayList items, PageInfo6 pageInfo) {
        this.items = items;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reviews)) return false;
        Reviews that = (Reviews) other;
        if (!this.items.equals(that.items)) return false;
        if (!this.pageInfo.equals(that.pageInfo)) return false;
        return true;
    }

    /**
     * Both fields are dereferenced directly here and in equals, so neither may be null. The hash
     * is the items hash times 31 plus the pageInfo hash.
     */
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Reviews(items=" + this.items + ", page_info=" + this.pageInfo + ")";
    }
}
