/*
 * Wraps the items list of a reply and gives it value equality.
 */
package model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A selection of only the items list.
 */
public final class Items {
    public final ArrayList items;

    public Items(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Items)) {
            return false;
        }
        Items that = (Items) other;
        // Equal when both lists hold equal elements in the same order, or when both are null.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one field is 31 plus the list's hash, so a null list hashes to 31.
        return Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "Items(items=" + this.items + ")";
    }
}
