/*
 * Wraps the list of items returned for a gift-wrapping request and compares, hashes and prints it
 * by that list.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddGiftWrappingToCartItems {
    /**
     * Raw list that may be null; element equality is left to the list's own equals.
     */
    public final List items;

    public AddGiftWrappingToCartItems(List items) {
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddGiftWrappingToCartItems)) {
            return false;
        }
        AddGiftWrappingToCartItems that = (AddGiftWrappingToCartItems) o;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List items = this.items;
        // A null list hashes to 0; otherwise List.hashCode folds in each element in order, so the
        // same items in a different order hash differently.
        int result = items != null ? items.hashCode() : 0;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(
                "AddGiftWrappingToCartItem(items=");
        return StringUtils.appendListWithSuffix(builder, this.items,
                ")");
    }
}
