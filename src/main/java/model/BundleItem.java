/*
 * Holds one bundle stock item; equals, hashCode and toString all cover the five fields in
 * declaration order.
 */
package model;

import app.graphql.OnBundleProduct;
import app.graphql.type.StockStatus;
import java.util.Objects;

/**
 * One item of a bundle product's stock query: its sku and stock, and the bundle fragment when the item is itself a BundleProduct.
 */
public final class BundleItem {
    public final String __typename;
    public final String sku;
    /**
     * Boxed, so it may be null; equality then goes through Double.equals.
     */
    public final Double onlyXLeftInStock;
    public final StockStatus stockStatus;
    public final OnBundleProduct onBundleProduct;

    public BundleItem(String __typename, String sku, Double onlyXLeftInStock, StockStatus stockStatus, OnBundleProduct onBundleProduct) {
        this.__typename = __typename;
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
        this.onBundleProduct = onBundleProduct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof BundleItem)) {
            return false;
        }
        BundleItem that = (BundleItem) other;
        // Objects.equals lets two nulls match; for the Double, equals means NaN matches NaN and
        // 0.0 differs from -0.0.
        return Objects.equals(this.__typename, that.__typename) && Objects.equals(this.sku, that.sku) && Objects.equals(this.onlyXLeftInStock, that.onlyXLeftInStock) && Objects.equals(this.stockStatus, that.stockStatus) && Objects.equals(this.onBundleProduct, that.onBundleProduct);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items hash alike; a null
        // field adds 0.
        return Objects.hash(this.__typename, this.sku, this.onlyXLeftInStock, this.stockStatus, this.onBundleProduct);
    }

    @Override
    public String toString() {
        return "BundleItem(__typename=" + this.__typename + ", sku=" + this.sku + ", onlyXLeftInStock=" + this.onlyXLeftInStock + ", stockStatus=" + this.stockStatus + ", onBundleProduct=" + this.onBundleProduct + ")";
    }
}
