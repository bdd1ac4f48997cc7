/*
 * Holds one banner-carousel entry as an immutable value: a list of banners, an optional carousel,
 * a numeric id, and a type, name, sort order and style. Equality, hashing and text form all cover
 * the same seven fields in declaration order. Two instances with equal fields are therefore
 * interchangeable as map keys or set members.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class BannerCarouselItem {
    public final List banners;
    public final Carousel carousel;
    public final int id;
    public final String type;
    public final String name;
    public final int sortOrder;
    public final String style;

    public BannerCarouselItem(List banners, Carousel carousel, int id, String type, String name, int sortOrder, String style) {
        this.banners = banners;
        this.carousel = carousel;
        this.id = id;
        this.type = type;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use the names banners, carousel, id, type, name, sort_order and style, and a null
        // field prints as null.
        return StringUtils.finish(
                new StringBuilder("Item(banners=").append(this.banners).append(", carousel=").append(this.carousel).append(", id=").append(this.id).append(", type=").append(this.type).append(", name=").append(this.name).append(", sort_order=").append(this.sortOrder).append(", style="),
                this.style, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List banners = this.banners;
        // Each field's hash is added and the running total is multiplied by 31. A null banners
        // list or carousel contributes 0, and the int fields id and sortOrder are added as they
        // are.
        int hashCode = (banners == null ? 0 : banners.hashCode()) * 31;
        Carousel carousel = this.carousel;
        int hashCode2 = (StringUtils.hashField(StringUtils.hashField((((hashCode + (carousel == null ? 0 : carousel.hashCode())) * 31) + this.id) * 31, 31, this.type), 31, this.name) + this.sortOrder) * 31;
        String style = this.style;
        return hashCode2 + (style != null ? style.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerCarouselItem)) {
            return false;
        }
        BannerCarouselItem bannerCarouselItem = (BannerCarouselItem) obj;
        // Object fields are compared with null-safe areEqual and the two ints with ==. These are
        // the same fields hashCode folds in, which keeps equal instances' hashes equal.
        return Intrinsics.areEqual(this.banners, bannerCarouselItem.banners) && Intrinsics.areEqual(this.carousel, bannerCarouselItem.carousel) && this.id == bannerCarouselItem.id && Intrinsics.areEqual(this.type, bannerCarouselItem.type) && Intrinsics.areEqual(this.name, bannerCarouselItem.name) && this.sortOrder == bannerCarouselItem.sortOrder && Intrinsics.areEqual(this.style, bannerCarouselItem.style);
    }
}
