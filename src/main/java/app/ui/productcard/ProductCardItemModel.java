/*
 * Immutable value object holding the text, image, price, flag and tag data for one product card.
 * Construction rejects a null productTitle, imageUrl or currentPrice; every other reference field
 * may be null. equals and hashCode both cover all thirteen fields, and toString prints them in
 * constructor order as name=value pairs.
 */
package app.ui.productcard;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;


public final class ProductCardItemModel {
    public final String customLabel;
    public final String currentPrice;
    public final boolean hasGift;
    public final String imageUrl;
    public final boolean isBestSeller;
    public final boolean isFavorite;
    public final boolean isNew;
    public final String originalPrice;
    public final String productBrand;
    public final String productTag;
    public final z0.s_2 productTagBackground;
    public final String productTitle;
    public final String stockAvailability;

    public ProductCardItemModel(String productTitle, String productBrand, String imageUrl, String currentPrice, boolean isFavorite, boolean isBestSeller, String customLabel, boolean isNew, String originalPrice, String productTag, z0.s_2 productTagBackground, String stockAvailability, boolean hasGift) {
        // Intrinsics.checkNotNullParameter throws for a null argument, naming it, so only these
        // three fields are certain to be non-null.
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(currentPrice, "currentPrice");
        this.productTitle = productTitle;
        this.productBrand = productBrand;
        this.imageUrl = imageUrl;
        this.currentPrice = currentPrice;
        this.isFavorite = isFavorite;
        this.isBestSeller = isBestSeller;
        this.customLabel = customLabel;
        this.isNew = isNew;
        this.originalPrice = originalPrice;
        this.productTag = productTag;
        this.productTagBackground = productTagBackground;
        this.stockAvailability = stockAvailability;
        this.hasGift = hasGift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardItemModel)) {
            return false;
        }
        ProductCardItemModel other = (ProductCardItemModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two models
        // with the same null brand and tag still compare equal.
        return Intrinsics.areEqual(this.productTitle, other.productTitle) && Intrinsics.areEqual(this.productBrand, other.productBrand) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Intrinsics.areEqual(this.currentPrice, other.currentPrice) && this.isFavorite == other.isFavorite && this.isBestSeller == other.isBestSeller && Intrinsics.areEqual(this.customLabel, other.customLabel) && this.isNew == other.isNew && Intrinsics.areEqual(this.originalPrice, other.originalPrice) && Intrinsics.areEqual(this.productTag, other.productTag) && Intrinsics.areEqual(this.productTagBackground, other.productTagBackground) && Intrinsics.areEqual(this.stockAvailability, other.stockAvailability) && this.hasGift == other.hasGift;
    }

    @Override
    public final int hashCode() {
        // productTitle needs no null check because the constructor already rejected null; the
        // nullable fields below add 0 when null.
        int result = this.productTitle.hashCode() * 31;
        String brand = this.productBrand;
        // imageUrl and currentPrice enter the running value through StringUtils.addHash, with 31
        // passed each time.
        result = StringUtils.addHash(StringUtils.addHash((result + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.imageUrl), 31, this.currentPrice);
        // Each boolean adds 1 when true and 0 when false before the multiply by 31.
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = (result + (this.isBestSeller ? 1 : 0)) * 31;
        String label = this.customLabel;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (this.isNew ? 1 : 0)) * 31;
        String original = this.originalPrice;
        result = (result + (original == null ? 0 : original.hashCode())) * 31;
        String tag = this.productTag;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        z0.s_2 tagBackground = this.productTagBackground;
        // The colour enters through ld.q_2.a applied to its a field, not through its own hashCode.
        result = (result + (tagBackground == null ? 0 : ld.q_2.a(tagBackground.a))) * 31;
        String stock = this.stockAvailability;
        result = (result + (stock == null ? 0 : stock.hashCode())) * 31;
        // hasGift is added after the last multiply, so two models that differ only in hasGift have
        // hashes exactly 1 apart; if they differ only in stockAvailability, null against a string
        // with hash h, the hashes differ by 31 * h, with int overflow wrapping.
        return result + (this.hasGift ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCardItemModel(productTitle=");
        sb.append(this.productTitle);
        sb.append(", productBrand=");
        sb.append(this.productBrand);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isBestSeller=");
        sb.append(this.isBestSeller);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", productTag=");
        sb.append(this.productTag);
        sb.append(", productTagBackground=");
        sb.append(this.productTagBackground);
        sb.append(", stockAvailability=");
        sb.append(this.stockAvailability);
        sb.append(", hasGift=");
        // Booleans print as true or false and null fields as null, because StringBuilder.append
        // handles both.
        return sb.append(this.hasGift).append(")").toString();
    }
}
