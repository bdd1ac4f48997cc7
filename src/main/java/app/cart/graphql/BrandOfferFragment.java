/*
 * Holds one brand offer: an integer id, an image URL, an optional link key, an optional link type
 * and a featured flag. Equality compares all five fields in declaration order. hashCode combines
 * them in the same order with a multiplier of 31, so objects that compare equal share a hash.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BrandOfferFragment {
    public final int id;
    public final String imageUrl;
    public final boolean isFeatured;
    public final String linkObjectUrlKey;
    public final String linkType;

    public BrandOfferFragment(int id, String imageUrl, String linkObjectUrlKey, String linkType, boolean isFeatured) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.linkObjectUrlKey = linkObjectUrlKey;
        this.linkType = linkType;
        this.isFeatured = isFeatured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandOfferFragment)) {
            return false;
        }
        BrandOfferFragment brandOfferFragment = (BrandOfferFragment) obj;
        if (this.id != brandOfferFragment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, brandOfferFragment.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkObjectUrlKey, brandOfferFragment.linkObjectUrlKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkType, brandOfferFragment.linkType)) {
            return false;
        }
        // The last field decides the result: matching flags make the two objects equal, and
        // different flags make them unequal.
        if (this.isFeatured == brandOfferFragment.isFeatured) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id * 31, for example 155 for id 5, and the image URL is then mixed
        // in through the shared helper.
        int hash = StringUtils.addHash(this.id * 31, 31, this.imageUrl);
        String linkObjectUrlKey = this.linkObjectUrlKey;
        int linkTypeHash = 0;
        int withUrlKey = (hash + (linkObjectUrlKey == null ? 0 : linkObjectUrlKey.hashCode())) * 31;
        String linkType = this.linkType;
        if (linkType != null) {
            linkTypeHash = linkType.hashCode();
        }
        int withLinkType = (withUrlKey + linkTypeHash) * 31;
        int featuredHash = 0;
        // A featured offer adds 1 and a non-featured one adds 0, so two offers that differ only in
        // this flag have hashes exactly 1 apart.
        if (this.isFeatured) {
            featuredHash = 1;
        }
        return withLinkType + featuredHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandOfferFragment(id=");
        sb.append(this.id);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", link_object_url_key=");
        sb.append(this.linkObjectUrlKey);
        sb.append(", link_type=");
        sb.append(this.linkType);
        sb.append(", is_featured=");
        return app.util.StringUtils.finish(sb, this.isFeatured, ")");
    }
}
