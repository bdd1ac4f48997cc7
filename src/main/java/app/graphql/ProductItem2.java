/*
 * Holds one product entry: uid, name, optional brand, sku, price range, optional thumbnail and url
 * key. Equality compares all seven fields, and the text form lists them under their GraphQL field
 * names.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItem2 {
    public final String uid;
    public final String name;
    public final Brand brand;
    public final String sku;
    public final PriceRange priceRange;
    public final ThumbnailUrl thumbnail;
    public final String urlKey;

    public ProductItem2(String uid, String name, Brand brand, String sku, PriceRange priceRange, ThumbnailUrl thumbnailUrl, String urlKey) {
        this.uid = uid;
        this.name = name;
        this.brand = brand;
        this.sku = sku;
        this.priceRange = priceRange;
        this.thumbnail = thumbnailUrl;
        this.urlKey = urlKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductItem2)) return false;

        ProductItem2 other = (ProductItem2) obj;

        String str = other.uid;

        if (!Intrinsics.areEqual(this.uid, str)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.brand, other.brand)) return false;
        if (!Intrinsics.areEqual(this.sku, other.sku)) return false;
        if (!Intrinsics.areEqual(this.priceRange, other.priceRange)) return false;
        if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) return false;
        if (!Intrinsics.areEqual(this.urlKey, other.urlKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from the uid and folds in the name through
        // StringUtils.hashCombine. The uid must be non-null here.
        int hashCombine = StringUtils.hashCombine(this.uid.hashCode() * 31, 31, this.name);

        Brand brand = this.brand;

        // Folds in the brand through its name field rather than brand.hashCode(), with a null
        // brand counting as 0, then folds in the sku.
        int hashCombine2 = StringUtils.hashCombine((hashCombine + (brand == null ? 0 : brand.name.hashCode())) * 31, 31, this.sku);

        // priceRange must be non-null at this point, while thumbnail may be null.
        int hashCode = (this.priceRange.hashCode() + hashCombine2) * 31;

        ThumbnailUrl thumbnailUrl = this.thumbnail;

        // A null thumbnail adds 0. urlKey is added last without a further multiply, and it must be
        // non-null.
        return this.urlKey.hashCode() + ((hashCode + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", price_range=");
        sb.append(this.priceRange);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", url_key=");

        // Adds the url key and the closing parenthesis, then returns the finished string.
        return StringUtils.appendAndClose(sb, this.urlKey, ")");
    }
}
