/*
 * Holds one item count, with int value equality.
 */
package app.graphql;

public final class Wishlist {
    public final int itemsCount;

    public Wishlist(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wishlist)) {
            return false;
        }
        if (this.itemsCount != ((Wishlist) o).itemsCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the count itself, so a wishlist with 3 items hashes to 3.
        return this.itemsCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Wishlist(items_count=");
        sb.append(this.itemsCount);
        sb.append(")");
        return sb.toString();
    }
}
