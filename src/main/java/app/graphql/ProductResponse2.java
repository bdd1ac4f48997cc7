/*
 * Holds a product's stock snapshot: typename, sku, the onlyXLeftInStock number, a StockStatus and
 * optional bundle details. equals compares all five fields, and hashCode folds all five in
 * constructor argument order.
 */
package app.graphql;

import app.util.StringUtils;
import app.graphql.type.StockStatus;
import zd.m_2;

public final class ProductResponse2 {

    public final OnBundleProduct onBundleProduct;
    public final Double onlyXLeftInStock;
    public final String sku;
    public final StockStatus stockStatus;

    public final String typename;

    public ProductResponse2(String typename, String sku, Double onlyXLeftInStock, StockStatus stockStatus, OnBundleProduct onBundleProduct) {
        // Only typename is passed to m_2.i; the other four arguments are stored without that call.
        m_2.i(typename, "__typename");
        this.typename = typename;
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
        this.onBundleProduct = onBundleProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductResponse2)) {
            return false;
        }
        ProductResponse2 productResponse2 = (ProductResponse2) obj;
        // stockStatus is compared with ==, by reference, while every other field goes through
        // m_2.d.
        if (m_2.d(this.typename, productResponse2.typename) && m_2.d(this.sku, productResponse2.sku) && m_2.d(this.onlyXLeftInStock, productResponse2.onlyXLeftInStock) && this.stockStatus == productResponse2.stockStatus && m_2.d(this.onBundleProduct, productResponse2.onBundleProduct)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // StringUtils.l receives typename*31, 31 and sku, and its result is the running value the
        // next steps build on.
        int l = StringUtils.l(this.typename.hashCode() * 31, 31, this.sku);
        Double d = this.onlyXLeftInStock;
        // Continues the pattern (l + onlyXLeftInStock)*31 + stockStatus, then multiplies by 31
        // again; a null onlyXLeftInStock adds 0, but stockStatus is dereferenced and must be
        // non-null.
        int hashCode = (this.stockStatus.hashCode() + ((l + (d == null ? 0 : d.hashCode())) * 31)) * 31;
        OnBundleProduct onBundleProduct = this.onBundleProduct;
        // A null onBundleProduct adds 0, so products without bundle data still hash.
        return hashCode + (onBundleProduct != null ? onBundleProduct.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProductResponse(__typename=" + this.typename + ", sku=" + this.sku + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ", onBundleProduct=" + this.onBundleProduct + ")";
    }
}
