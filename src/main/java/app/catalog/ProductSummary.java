/*
 * Immutable value holder for one suggested product; equality, hashing and text all cover the same
 * seven fields.
 */
package app.catalog;

/**
 * A product as a search suggestion shows it: uid, brand name, name, SKU, thumbnail URL, url key
 * and its final price (0.0 when the server sends none).
 */
public final class ProductSummary {
    public final String uid;
    public final String brandName;
    public final String name;
    public final String sku;
    public final String thumbnailUrl;
    public final String urlKey;
    public final double price;

    public ProductSummary(String uid, String brandName, String name, String sku, String thumbnailUrl, String urlKey, double price) {
        this.uid = uid;
        this.brandName = brandName;
        this.name = name;
        this.sku = sku;
        this.thumbnailUrl = thumbnailUrl;
        this.urlKey = urlKey;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(other instanceof ProductSummary)) {
            return false;
        }
        ProductSummary that = (ProductSummary) other;
        // Price is compared with Double.compare rather than ==, so two NaN prices count as equal
        // while 0.0 and -0.0 do not; Objects.hash hashes the boxed Double by its bits in the same
        // way, so equal summaries always get equal hash codes.
        return java.util.Objects.equals(uid, that.uid) && java.util.Objects.equals(brandName, that.brandName)
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(sku, that.sku)
                && java.util.Objects.equals(thumbnailUrl, that.thumbnailUrl) && java.util.Objects.equals(urlKey, that.urlKey)
                && Double.compare(price, that.price) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(uid, brandName, name, sku, thumbnailUrl, urlKey, price);
    }

    @Override
    public final String toString() {
        return "ProductSummary(uid=" + uid + ", brandName=" + brandName + ", name=" + name + ", sku=" + sku
                + ", thumbnailUrl=" + thumbnailUrl + ", urlKey=" + urlKey + ", price=" + price + ")";
    }
}
