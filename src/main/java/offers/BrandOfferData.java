/*
 * Immutable record of one brand offer: the constructor sets five final fields once, getters read
 * them, and equality covers all five. Two offers with the same id but a different image, type, url
 * key or featured flag are not equal.
 */
package offers;

import app.storefront.BrandOfferInfo;

import java.util.Objects;

/**
 * A brand offer as read from the store: its image, the link type string (matched against the
 * offer types by the app model mapping) and the url key it links to.
 */
public final class BrandOfferData implements BrandOfferInfo {
    public final long id;
    public final String offerImage;
    public final String offerType;
    public final String offerUrlKey;
    public final boolean isFeatured;

    public BrandOfferData(long id, String offerImage, String offerType, String offerUrlKey, boolean isFeatured) {
        this.id = id;
        this.offerImage = offerImage;
        this.offerType = offerType;
        this.offerUrlKey = offerUrlKey;
        this.isFeatured = isFeatured;
    }

    public long getId() {
        return id;
    }

    public String getOfferImage() {
        return offerImage;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getOfferUrlKey() {
        return offerUrlKey;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrandOfferData)) return false;
        BrandOfferData that = (BrandOfferData) o;
        // id and isFeatured are primitives compared with ==. The three strings go through
        // Objects.equals, so two null strings match instead of throwing.
        return id == that.id && isFeatured == that.isFeatured && Objects.equals(offerImage, that.offerImage)
                && Objects.equals(offerType, that.offerType) && Objects.equals(offerUrlKey, that.offerUrlKey);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and isFeatured and combines all five fields in declaration order.
        // These are the fields equals checks, so equal offers hash alike.
        return Objects.hash(id, offerImage, offerType, offerUrlKey, isFeatured);
    }

    @Override
    public String toString() {
        return "BrandOfferData(id=" + id + ", offerImage=" + offerImage + ", offerType=" + offerType
                + ", offerUrlKey=" + offerUrlKey + ", isFeatured=" + isFeatured + ")";
    }
}
