/*
 * Immutable product snapshot holding an optional stock count, an optional stock status and a price
 * range. equals compares all three, and hashCode folds them in declaration order with factor 31.
 * toString prints them under underscore names.
 */
package app.cart.graphql;

import app.graphql.type.StockStatus;
import runtime.Intrinsics;

public final class Product6 {
    public final Double onlyXLeftInStock;
    public final PriceRange2 priceRange;
    public final StockStatus stockStatus;

    public Product6(Double d, StockStatus stockStatus, PriceRange2 priceRange2) {
        this.onlyXLeftInStock = d;
        this.stockStatus = stockStatus;
        this.priceRange = priceRange2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product6)) {
            return false;
        }
        Product6 product6 = (Product6) obj;
        // stockStatus is compared by reference with != instead of areEqual.
        if (!Intrinsics.areEqual(this.onlyXLeftInStock, product6.onlyXLeftInStock) || this.stockStatus != product6.stockStatus || !Intrinsics.areEqual(this.priceRange, product6.priceRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double d = this.onlyXLeftInStock;
        StockStatus stockStatus = this.stockStatus;
        // Only priceRange is dereferenced, so it must be non-null; e.g. with a null count and a
        // null status the first two terms are 0 and the hash is just priceRange.hashCode().
        return this.priceRange.hashCode() + ((((d == null ? 0 : d.hashCode()) * 31) + (stockStatus != null ? stockStatus.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(only_x_left_in_stock=");
        sb.append(this.onlyXLeftInStock);
        sb.append(", stock_status=");
        sb.append(this.stockStatus);
        sb.append(", price_range=");
        sb.append(this.priceRange);
        sb.append(")");
        return sb.toString();
    }
}
