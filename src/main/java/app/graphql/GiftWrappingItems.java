/*
 * Holds the optional list of cart items returned after a gift wrapping update. Equality is
 * null-tolerant, a null list hashes to 0, and toString labels the value
 * UpdateGiftWrappingForCartItem(items=...) through StringUtils.appendList.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class GiftWrappingItems {
    public final List items;

    public GiftWrappingItems(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftWrappingItems)) return false;
        GiftWrappingItems that = (GiftWrappingItems) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    public final int hashCode() {
        List list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("UpdateGiftWrappingForCartItem(items="), this.items, ")");
    }
}
