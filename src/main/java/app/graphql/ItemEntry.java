/*
 * Holds an id, a name and a raw ArrayList of values. Equality, hashing and printing use all three
 * fields, in that order.
 */
package app.graphql;

import java.util.ArrayList;

public final class ItemEntry {
    public final String id;
    public final String name;
    /**
     * Raw ArrayList with no element type fixed here. Equality defers to ArrayList.equals, which
     * compares elements in order.
     */
    public final ArrayList values;

    public ItemEntry(String id, String name, ArrayList values) {
        this.id = id;
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemEntry)) {
            return false;
        }
        ItemEntry other = (ItemEntry) o;
        // Plain equals on id and name requires both to be non-null on this instance.
        if (!this.id.equals(((ItemEntry) o).id)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.values.equals(other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two entries with the same id and name but values in a different order are unequal, and
        // usually hash differently.
        return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31) + this.values.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is "Item", not the class name.
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }
}
