/*
 * A home section that wraps a single AppCarousel along with id, name, sortOrder and style.
 * withCarousel makes a copy with only the carousel swapped. equals compares all five fields, with
 * style by reference, and hashCode combines them in the same order with the multiplier 31. Unlike
 * the list-based sections, the constructor checks nothing.
 */
package app.home.sections2;

import app.util.StringUtils;

import com.app.ui.models.AppCarousel;

import zd.Intrinsics;

public final class HomeCarousel extends HomeSection {

    public final int id;
    public final String name;

    public final int sortOrder;
    public final HomeSectionStyle style;

    public final AppCarousel carousel;


    /**
     * The carousel is stored as given; of the methods here, only withCarousel rejects a null
     * carousel.
     */
    public HomeCarousel(int id, String name, int sortOrder, HomeSectionStyle style, AppCarousel carousel) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
        this.carousel = carousel;
    }

    /**
     * Copies id, name, sortOrder and style from the given section and puts in the new carousel.
     * The fields are read before the null check, so a null homeCarousel throws before the carousel
     * is checked.
     */
    public static HomeCarousel withCarousel(HomeCarousel homeCarousel, AppCarousel carousel) {
        int id = homeCarousel.id;
        String name = homeCarousel.name;
        int sortOrder = homeCarousel.sortOrder;
        HomeSectionStyle style = homeCarousel.style;

        Intrinsics.checkNotNullParameter(carousel, "carousel");
        return new HomeCarousel(id, name, sortOrder, style, carousel);
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeCarousel)) {
            return false;
        }
        HomeCarousel carousel = (HomeCarousel) o;
        int id = carousel.id;



        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, carousel.name)) {
            return false;
        }



        if (this.sortOrder != carousel.sortOrder) {
            return false;
        }

        // Style uses reference equality, so only the same instance or two nulls match.
        if (this.style != carousel.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carousel, carousel.carousel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result1 = this.id * 31;
        int result2 = StringUtils.hashCombine(result1, 31, this.name);

        int result3 = this.sortOrder;

        int result4 = (result2 + result3) * 31;



        HomeSectionStyle style = this.style;



        // result5 already includes the last * 31, so the carousel hash is just added. With result4
        // = 62 and a null style, result5 is 1922.
        int result5 = (result4 + (style == null ? 0 : style.hashCode())) * 31;
        return this.carousel.hashCode() + result5;
    }

    @Override
    public String toString() {
        int id = this.id;

        String name = this.name;

        int sortOrder = this.sortOrder;


        HomeSectionStyle style = this.style;

        AppCarousel carousel = this.carousel;

        StringBuilder sb = new StringBuilder("HomeCarousel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", style=");
        sb.append(style);
        sb.append(", carousel=");
        sb.append(carousel);
        sb.append(")");
        return sb.toString();
    }
}
