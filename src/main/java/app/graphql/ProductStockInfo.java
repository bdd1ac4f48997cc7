/*
 * Holds a product's sku, an optional count left in stock, and a StockStatus as one value compared,
 * hashed and printed field by field.
 */
package app.graphql;

import app.graphql.type.StockStatus;
import zd.Intrinsics;

public final class ProductStockInfo {
    /**
     * This is a boxed Double that may be null. Only this field gets a null check in hashCode.
     */
    public final Double onlyXLeftInStock;
    public final StockStatus stockStatus;
    public final String sku;

    public ProductStockInfo(String sku, Double onlyXLeftInStock, StockStatus stockStatus) {
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductStockInfo)) {
            return false;
        }
        ProductStockInfo productStockInfo = (ProductStockInfo) other;
        if (!Intrinsics.areEqual(this.sku, productStockInfo.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlyXLeftInStock, productStockInfo.onlyXLeftInStock)) {
            return false;
        }
        // stockStatus is compared with !=, that is, by reference rather than through equals.
        if (this.stockStatus != productStockInfo.stockStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sku.hashCode() * 31;
        Double onlyXLeft = this.onlyXLeftInStock;
        // The hash is 31 * (31 * sku.hashCode() + x) + stockStatus.hashCode(), where x is 0 when
        // onlyXLeftInStock is null. sku and stockStatus must be non-null.
        return this.stockStatus.hashCode() + ((hashCode + (onlyXLeft == null ? 0 : onlyXLeft.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed under their GraphQL names only_x_left_in_stock and stock_status, with
        // the label Product.
        return "Product(sku=" + this.sku + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ")";
    }
}
