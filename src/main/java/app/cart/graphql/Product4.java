/*
 * Holds a cart item's product as an immutable value with field-wise equals, hashCode and toString.
 * Only __typename is null-checked at construction; the other seven fields are stored as given.
 * equals and hashCode visit the eight fields in the same order.
 */
package app.cart.graphql;

import app.graphql.type.StockStatus;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Product4 {
    public final String typename;
    public final String uid;
    public final String sku;
    public final StockStatus stockStatus;
    public final Double onlyXLeftInStock;
    public final String name;
    public final Image2 image;
    public final OnBundleProduct2 onBundleProduct;

    public Product4(String typename, String uid, String sku, StockStatus stockStatus, Double onlyXLeftInStock, String name, Image2 image, OnBundleProduct2 onBundleProduct) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.uid = uid;
        this.sku = sku;
        this.stockStatus = stockStatus;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.name = name;
        this.image = image;
        this.onBundleProduct = onBundleProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product4)) {
            return false;
        }
        Product4 product4Product = (Product4) obj;
        if (!Intrinsics.areEqual(this.typename, product4Product.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, product4Product.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, product4Product.sku)) {
            return false;
        }
        // Stock status is compared by reference, unlike the other fields, which go through
        // areEqual.
        if (this.stockStatus != product4Product.stockStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlyXLeftInStock, product4Product.onlyXLeftInStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product4Product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, product4Product.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBundleProduct, product4Product.onBundleProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash starts the chain, then uid and sku are folded in through the shared
        // combine helper with multiplier 31.
        int hash = StringUtils.hashCombine(StringUtils.hashCombine(this.typename.hashCode() * 31, 31, this.uid), 31, this.sku);
        int hash2 = (this.stockStatus.hashCode() + hash) * 31;
        Double d = this.onlyXLeftInStock;
        // From here each nullable field adds 0 when null, and the running value is multiplied by
        // 31 before the next field is added.
        int hash3 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.name;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        Image2 image2 = this.image;
        int hash5 = (hash4 + (image2 == null ? 0 : image2.hashCode())) * 31;
        OnBundleProduct2 onBundleProduct2 = this.onBundleProduct;
        int i = 0;
        if (onBundleProduct2 != null) {
            i = onBundleProduct2.hashCode();
        }
        return hash5 + i;
    }

    @Override
    public final String toString() {
        // Labelled "Product" and uses GraphQL field names such as stock_status and
        // only_x_left_in_stock.
        return "Product(__typename=" + this.typename + ", uid=" + this.uid + ", sku=" + this.sku + ", stock_status=" + this.stockStatus + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", name=" + this.name + ", image=" + this.image + ", onBundleProduct=" + this.onBundleProduct + ")";
    }
}
