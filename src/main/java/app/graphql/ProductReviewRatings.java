/*
 * Wraps a raw ArrayList of items. Equality and hashing are those of ArrayList, so element order
 * counts.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProductReviewRatings {
    public final ArrayList items;

    public ProductReviewRatings(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductReviewRatings)) {
            return false;
        }
        // Plain equals requires items to be non-null on this instance.
        if (!this.items.equals(((ProductReviewRatings) o).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ProductReviewRatingsMetadata, not the class name.
        sb.append("ProductReviewRatingsMetadata(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
