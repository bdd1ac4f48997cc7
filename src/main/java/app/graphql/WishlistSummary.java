package app.graphql;

public final class WishlistSummary {
    public final ItemsData itemsV2;
    public final int itemsCount;

    public WishlistSummary(ItemsData itemsV2, int itemsCount) {
        this.itemsV2 = itemsV2;
        this.itemsCount = itemsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistSummary)) {
            return false;
        }
        WishlistSummary wishlistSummary = (WishlistSummary) other;
        ItemsData maximumPriceData = wishlistSummary.itemsV2;
        if (!zd.Intrinsics.areEqual(itemsV2, maximumPriceData)) {
            return false;
        }
        return itemsCount == wishlistSummary.itemsCount;
    }

    @Override
    public final int hashCode() {
        // Hashes only itemsV2.items, while equals compares itemsV2 whole. Equal summaries still
        // hash alike as long as equal ItemsData values have equal items. itemsV2 must be
        // non-null here.
        return itemsV2.items.hashCode() * 31 + itemsCount;
    }

    @Override
    public final String toString() {
        return "Wishlist(items_v2=" + this.itemsV2 + ", items_count=" + this.itemsCount + ")";
    }
}
