/*
 * Mirrors one category item selected by the category-banners query: its uid, a nullable children
 * count kept as a string, and the page and featured offer lists. Equality covers all four.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String uid;
    public final String childrenCount;
    public final ArrayList pageOffers;
    public final ArrayList featuredOffers;

    public Item(String uid, String childrenCount, ArrayList pageOffers, ArrayList featuredOffers) {
        this.uid = uid;
        this.childrenCount = childrenCount;
        this.pageOffers = pageOffers;
        this.featuredOffers = featuredOffers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // uid is compared with a direct equals call, so it must be non-null; only childrenCount
        // goes through the null-safe Intrinsics.areEqual.
        if (!this.uid.equals(item.uid)) {
            return false;
        }
        return Intrinsics.areEqual(this.childrenCount, item.childrenCount) && this.pageOffers.equals(item.pageOffers) && this.featuredOffers.equals(item.featuredOffers);
    }

    @Override
    public final int hashCode() {
        // Expands to ((uid * 31 + childrenCount) * 31 + pageOffers) * 31 + featuredOffers, where a
        // null childrenCount counts as 0. If every part hashed to 1, the result would be ((31 + 1)
        // * 31 + 1) * 31 + 1 = 30784.
        return this.featuredOffers.hashCode() + ((this.pageOffers.hashCode() + (((this.uid.hashCode() * 31) + (this.childrenCount == null ? 0 : this.childrenCount.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.finishItems(new StringBuilder("Item(uid=").append(this.uid).append(", children_count=").append(this.childrenCount)
                .append(", page_offers=").append(this.pageOffers).append(", featured_offers="), this.featuredOffers, ")");
    }
}
