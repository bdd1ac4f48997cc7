/*
 * Holds one gift-wrapping product: name, sku, uid, image, remaining stock count and stock status.
 * equals checks all six fields in declaration order and returns false at the first difference.
 * hashCode folds the same fields with a multiplier of 31. toString labels the object
 * "GetGiftWrappingProduct" and uses the GraphQL field names only_x_left_in_stock and stock_status.
 */
package app.graphql;

import app.graphql.type.StockStatus;
import app.util.StringUtils;
import zd.m_2;

public final class GiftWrappingProduct {
    public final String name;
    public final String sku;
    public final String uid;
    public final Image2 image;
    /**
     * Boxed Double rather than double, so an absent count stays null instead of becoming 0.0.
     */
    public final Double onlyXLeftInStock;
    public final StockStatus stockStatus;

    public GiftWrappingProduct(String name, String sku, String uid, Image2 image, Double onlyXLeftInStock, StockStatus stockStatus) {
        this.name = name;
        this.sku = sku;
        this.uid = uid;
        this.image = image;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWrappingProduct)) {
            return false;
        }
        GiftWrappingProduct giftWrappingProduct = (GiftWrappingProduct) obj;
        String otherName = giftWrappingProduct.name;
        if (!m_2.d(this.name, otherName)) {
            return false;
        }
        if (!m_2.d(this.sku, giftWrappingProduct.sku)) {
            return false;
        }
        if (!m_2.d(this.uid, giftWrappingProduct.uid)) {
            return false;
        }
        if (!m_2.d(this.image, giftWrappingProduct.image)) {
            return false;
        }
        if (!m_2.d(this.onlyXLeftInStock, giftWrappingProduct.onlyXLeftInStock)) {
            return false;
        }
        // stockStatus is compared with !=, that is by reference, not through equals.
        if (this.stockStatus != giftWrappingProduct.stockStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int statusHash;
        String name = this.name;
        // Fields are folded in declaration order, and a null name, sku, image, count or status
        // contributes 0. For example, null name and null sku give (0*31+0)*31 = 0, which is then
        // handed to StringUtils.combine with uid.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String sku = this.sku;
        int hashCode = StringUtils.combine((nameHash + (sku == null ? 0 : sku.hashCode())) * 31, 31, this.uid);
        Image2 image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        Double onlyXLeftInStock = this.onlyXLeftInStock;
        int hashCode3 = (hashCode2 + (onlyXLeftInStock == null ? 0 : onlyXLeftInStock.hashCode())) * 31;
        StockStatus stockStatus = this.stockStatus;
        if (stockStatus != null) {
            statusHash = stockStatus.hashCode();
        } else {
            statusHash = 0;
        }
        // The last field is added without a further *31, following the same pattern as the other
        // holders.
        return hashCode3 + statusHash;
    }

    public final String toString() {
        return "GetGiftWrappingProduct(name=" + this.name + ", sku=" + this.sku + ", uid=" + this.uid + ", image=" + this.image + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ")";
    }
}
