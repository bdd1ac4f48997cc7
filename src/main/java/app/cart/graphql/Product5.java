/*
 * Holds a product reference: a uid, a gift-wrapping flag stored as an Integer, a URL key, and an
 * optional thumbnail and brand. Equality compares all five fields null-safely, in declaration
 * order.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Product5 {
    public final Brand3 brand;
    /**
     * Typed as a nullable Integer rather than a boolean, so it can hold any number and can also be
     * null.
     */
    public final Integer isGiftWrappingOnly;
    public final Thumbnail3 thumbnail;
    public final String uid;
    public final String urlKey;

    public Product5(String uid, Integer isGiftWrappingOnly, String urlKey, Thumbnail3 thumbnail, Brand3 brand) {
        this.uid = uid;
        this.isGiftWrappingOnly = isGiftWrappingOnly;
        this.urlKey = urlKey;
        this.thumbnail = thumbnail;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product5)) {
            return false;
        }
        Product5 product5 = (Product5) obj;
        if (!Intrinsics.areEqual(this.uid, product5.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGiftWrappingOnly, product5.isGiftWrappingOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlKey, product5.urlKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, product5.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, product5.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, so hashing needs it to be non-null. giftWrapping,
        // thumbnail and brand each add 0 when they are null.
        int uidHash = this.uid.hashCode() * 31;
        int brandHash = 0;
        Integer giftWrapping = this.isGiftWrappingOnly;
        int hash = StringUtils.addHash((uidHash + (giftWrapping == null ? 0 : giftWrapping.hashCode())) * 31, 31, this.urlKey);
        Thumbnail3 thumbnail = this.thumbnail;
        int withThumbnail = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Brand3 brand = this.brand;
        if (brand != null) {
            // The brand adds only the hash of its name field, not the hash of the whole Brand3, so
            // two brands with equal names add the same amount.
            brandHash = brand.name.hashCode();
        }
        return withThumbnail + brandHash;
    }

    @Override
    public final String toString() {
        return "Product(uid=" + this.uid + ", is_gift_wrapping_only=" + this.isGiftWrappingOnly + ", url_key=" + this.urlKey + ", thumbnail=" + this.thumbnail + ", brand=" + this.brand + ")";
    }
}
