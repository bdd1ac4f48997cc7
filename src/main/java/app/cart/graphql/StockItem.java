/*
 * Holds an optional stock quantity as a Double, and compares, hashes and prints by that one value.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class StockItem {
    public final Double onlyXLeftInStock;

    public StockItem(Double d) {
        this.onlyXLeftInStock = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StockItem) && Intrinsics.areEqual(this.onlyXLeftInStock, ((StockItem) obj).onlyXLeftInStock);
    }

    @Override
    public final int hashCode() {
        // A null quantity hashes to 0; otherwise Double.hashCode applies, so two items with null
        // quantities share hash 0.
        Double d = this.onlyXLeftInStock;
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringUtils.finish(new StringBuilder("Item(only_x_left_in_stock="), this.onlyXLeftInStock, ")");
    }
}
