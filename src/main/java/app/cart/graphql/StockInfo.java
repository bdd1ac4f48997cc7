/*
 * Immutable stock snapshot of a product (sku, remaining-stock count, stock status) with field-wise
 * equality, hash and text form.
 */
package app.cart.graphql;

import app.graphql.type.StockStatus;
import kotlin.jvm.internal.Intrinsics;

public final class StockInfo {
    public final String sku;
    public final Double onlyXLeftInStock;
    public final StockStatus stockStatus;

    /**
     * Nothing is null-checked; all three values are stored as given.
     */
    public StockInfo(String sku, Double onlyXLeftInStock, StockStatus stockStatus) {
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockInfo)) {
            return false;
        }
        StockInfo stockInfoProduct1 = (StockInfo) o;
        if (!Intrinsics.areEqual(this.sku, stockInfoProduct1.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlyXLeftInStock, stockInfoProduct1.onlyXLeftInStock)) {
            return false;
        }
        if (this.stockStatus != stockInfoProduct1.stockStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sku's hash times 31, plus the count's hash (0 if null), times 31, plus the status hash.
        // With a null count the result is sku.hashCode()*961 + stockStatus.hashCode().
        int hash = this.sku.hashCode() * 31;
        Double d = this.onlyXLeftInStock;
        return this.stockStatus.hashCode() + ((hash + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Product1", not StockInfo.
        return "Product1(sku=" + this.sku + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ")";
    }
}
