package catalog.product;

import stock.StockStatus;

/**
 * Declares the same three stock accessors as StockedProduct.
 */
public interface StockInfo {
    float getLeftInStock();

    String getSku();

    StockStatus getStockStatus();
}
