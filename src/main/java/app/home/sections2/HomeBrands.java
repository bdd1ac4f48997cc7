/*
 * A home section that carries a list of brands along with id, name, sortOrder and style. Equality
 * covers all five fields, with style compared by reference. hashCode folds the fields in the same
 * order with the multiplier 31. The constructor requires only brands to be non-null.
 */
package app.home.sections2;

import kotlinx.collections.immutable.ImmutableList;
import app.util.StringUtils;

import zd.Intrinsics;

public final class HomeBrands extends HomeSection {

    public final int id;
    public final String name;
    public final int sortOrder;

    public final HomeSectionStyle style;

    public final ImmutableList brands;


    public HomeBrands(int id, String name, int sortOrder, HomeSectionStyle style, ImmutableList brands) {
        super();
        // Only brands is checked, so name and style may be null.
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
        this.brands = brands;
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
        if (!(o instanceof HomeBrands)) {
            return false;
        }
        HomeBrands homeBrands = (HomeBrands) o;
        int id = homeBrands.id;

        if (this.id != id) {
            return false;
        }
        // name is compared with Intrinsics.areEqual, so name may be null.
        if (!Intrinsics.areEqual(this.name, homeBrands.name)) {
            return false;
        }
        if (this.sortOrder != homeBrands.sortOrder) {
            return false;
        }
        // A reference comparison: equal only for the same style instance or two nulls.
        if (this.style != homeBrands.style) {
            return false;
        }



        if (!Intrinsics.areEqual(this.brands, homeBrands.brands)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result1 = this.id * 31;
        int result2 = StringUtils.hashCombine(result1, 31, this.name);

        int result = this.sortOrder;

        HomeSectionStyle homeStyle = this.style;
        // This is the same fold as the other sections. With hashCombine giving 5, sortOrder 1 and
        // a null style, the result is (6 * 31 + 0) * 31 = 5766, plus the brands' hash.
        return this.brands.hashCode() + ((((result2 + result) * 31) + (homeStyle == null ? 0 : homeStyle.hashCode())) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        int sortOrder = this.sortOrder;
        HomeSectionStyle style = this.style;

        ImmutableList brands = this.brands;

        // For example, this gives "HomeBrands(id=3, name=null, sortOrder=1, style=null,
        // brands=[...])", with each part taken from that value's own toString.
        StringBuilder sb = new StringBuilder("HomeBrands(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", style=");
        sb.append(style);
        sb.append(", brands=");
        sb.append(brands);
        sb.append(")");
        return sb.toString();
    }
}
