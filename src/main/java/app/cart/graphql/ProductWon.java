/*
 * Immutable summary of a won product: name, thumbnail, SKU and optional stock count. equals and
 * hashCode handle all four fields as nullable.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class ProductWon {
    public final String name;
    public final Double onlyXLeftInStock;
    public final String sku;
    public final ThumbnailData thumbnail;

    /**
     * The thumbnail comes second and the stock count last, so arguments follow this order, not the
     * field declarations.
     */
    public ProductWon(String name, ThumbnailData thumbnailData, String sku, Double onlyXLeftInStock) {
        this.name = name;
        this.thumbnail = thumbnailData;
        this.sku = sku;
        this.onlyXLeftInStock = onlyXLeftInStock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWon)) {
            return false;
        }
        ProductWon productWon = (ProductWon) obj;
        if (!Intrinsics.areEqual(this.name, productWon.name) || !Intrinsics.areEqual(this.thumbnail, productWon.thumbnail) || !Intrinsics.areEqual(this.sku, productWon.sku) || !Intrinsics.areEqual(this.onlyXLeftInStock, productWon.onlyXLeftInStock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // Each field adds 0 when null, so an all-null product hashes to 0; each step multiplies
        // the sum so far by 31 before adding the next field.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        ThumbnailData thumbnailData = this.thumbnail;
        int iHashCode2 = (iHashCode + (thumbnailData == null ? 0 : thumbnailData.hashCode())) * 31;
        String str2 = this.sku;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.onlyXLeftInStock;
        return iHashCode3 + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        // Printed labels use underscore names such as only_x_left_in_stock.
        return "Product_won(name=" + this.name + ", thumbnail=" + this.thumbnail + ", sku=" + this.sku + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ")";
    }
}
