/*
 * Holds one page of home items together with its PageInfo3; equals, hashCode and toString each
 * cover the list and then the page info.
 */
package app.graphql;

import java.util.ArrayList;

public final class HomeItems {
    public final ArrayList items;

    public final PageInfo3 pageInfo;

    public HomeItems(ArrayList items, PageInfo3 pageInfo) {
        this.items = items;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeItems)) {
            return false;
        }
        HomeItems homeItems = (HomeItems) other;
        // Both fields use their own equals, so neither may be null; the list comparison follows
        // ArrayList equality, element by element in order.
        if (this.items.equals(homeItems.items) && this.pageInfo.equals(homeItems.pageInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes items*31 + pageInfo; hashes 3 and 8 give 93 + 8 = 101.
        return this.pageInfo.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeItems(items=");
        sb.append(this.items);
        sb.append(", page_info=");
        sb.append(this.pageInfo);
        sb.append(")");
        return sb.toString();
    }
}
