/*
 * Holds brand data (a primitive int id plus image URL, name, URL key and a nullable in-slider
 * flag), with equality over all five fields, a matching hash and a text form labelled
 * FragmentBrand.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class Brand4 {
    public final int id;
    public final String imageUrl;
    public final String name;
    public final String urlKey;
    public final Boolean isInSlider;

    public Brand4(int id, String imageUrl, String name, String urlKey, Boolean isInSlider) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.urlKey = urlKey;
        this.isInSlider = isInSlider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand4)) {
            return false;
        }
        Brand4 brand4 = (Brand4) other;

        // id is a primitive, so it is compared with != rather than areEqual.
        if (this.id != brand4.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, brand4.imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, brand4.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.urlKey, brand4.urlKey)) {
            return false;
        }
        // Returns areEqual directly for the last field, so two null isInSlider flags count as
        // equal.
        return Intrinsics.areEqual(this.isInSlider, brand4.isInSlider);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31 before the next, with null fields
        // counting as 0, in the same field order that equals checks.
        int i = this.id * 31;
        String imageUrl = this.imageUrl;
        int nameHash = StringUtils.combineHash((i + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.name);

        String urlKey = this.urlKey;
        int urlKeyHash = (nameHash + (urlKey == null ? 0 : urlKey.hashCode())) * 31;

        Boolean isInSlider = this.isInSlider;
        return urlKeyHash + (isInSlider == null ? 0 : isInSlider.hashCode());
    }

    @Override
    public final String toString() {
        return "FragmentBrand(id=" + this.id + ", image_url=" + this.imageUrl + ", name=" + this.name + ", url_key=" + this.urlKey + ", is_in_slider=" + this.isInSlider + ")";
    }
}
