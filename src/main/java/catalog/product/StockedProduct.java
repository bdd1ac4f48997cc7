/*
 * Read-only stock view (quantity left, SKU, status), which CoreSimpleProductData implements.
 */
package catalog.product;

import app.graphql.type.StockStatus;

public interface StockedProduct {
    float getLeftInStock();

    String getSku();

    StockStatus getStockStatus();
}
