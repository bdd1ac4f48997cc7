/*
 * Pairs an item's id with its ProductItem3 product, and two entries are equal only when both the
 * id and the product match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductEntry {
    public final String id;
    public final ProductItem3 product;

    public ProductEntry(String id, ProductItem3 product) {
        this.id = id;
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductEntry)) return false;
        ProductEntry that = (ProductEntry) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.product, that.product)) return false;
        return true;
    }

    /**
     * The hash is the id hash times 31 plus the product hash, so an id hash of 4 and a product
     * hash of 9 give 4*31+9 = 133. Neither field may be null here.
     */
    public final int hashCode() {
        return this.product.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Item(id=" + this.id + ", product=" + this.product + ")";
    }
}
