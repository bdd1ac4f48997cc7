package catalog.product;

import app.graphql.type.StockStatus;

/**
 * Declares the same three stock accessors as StockedProduct.
 */
public interface StockInfo {
    float getLeftInStock();

    String getSku();

    StockStatus getStockStatus();
}
