/*
 * Carries the stock level, stock status and SKU of one product for the StockedProduct getters; it
 * has no equals or hashCode of its own, so two instances are equal only if they are the same
 * object.
 */
package app.cart;

import catalog.product.StockedProduct;

import app.graphql.type.StockStatus;

public final class StockInfoData implements StockedProduct
{
    public final float leftInStock;
    public final StockStatus stockStatus;
    public final String sku;

    public StockInfoData(float leftInStock, StockStatus stockStatus, String sku)
    {
        this.leftInStock = leftInStock;
        this.stockStatus = stockStatus;
        this.sku = sku;
    }

    @Override
    public final float getLeftInStock()
    {
        return leftInStock;
    }

    @Override
    public final String getSku()
    {
        return sku;
    }

    @Override
    public final StockStatus getStockStatus()
    {
        return stockStatus;
    }
}
