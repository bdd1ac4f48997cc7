/*
 * Wraps one raw ArrayList and compares, hashes and prints by that list alone, so equality follows
 * ArrayList.equals: the same size and equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A selection of only the items list.
 */
public final class ItemsData {
    public final ArrayList items;

    public ItemsData(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsData)) {
            return false;
        }
        ItemsData that = (ItemsData) other;
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the list's hash, or 31 for a null list.
        return Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "ItemsData(items=" + this.items + ")";
    }
}
