/*
 * Mutable stock count and status for one SKU, updated in place by CartManager.updateStockInfo.
 */
package app.cart3;

import app.graphql.type.StockStatus;

public final class StockEntry {
    public float leftInStock;
    public StockStatus stockStatus;

    public StockEntry(float leftInStock, StockStatus stockStatus) {
        this.leftInStock = leftInStock;
        this.stockStatus = stockStatus;
    }
}
