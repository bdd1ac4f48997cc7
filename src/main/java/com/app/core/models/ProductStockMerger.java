package com.app.core.models;

import app.cart3.StockEntry;

import catalog.product.StockInfo;

import java.util.Map;

/**
 * Tells whether the stock map, keyed by sku, holds newer stock than a product shows. A sku missing
 * from the map has nothing newer, so it never needs an update.
 */
public final class ProductStockMerger {
    private ProductStockMerger() {
    }

    public static boolean updateRequired(StockInfo product, Map<String, StockEntry> map) {
        StockEntry entry = map.get(product.getSku());
        if (entry == null) {
            return false;
        }
        return entry.leftInStock != product.getLeftInStock() || entry.stockStatus != product.getStockStatus();
    }
}
