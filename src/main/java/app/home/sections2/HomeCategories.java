/*
 * A home section that carries a list of categories along with id, name, sortOrder and style.
 * equals checks the five fields in declaration order and returns at the first mismatch, comparing
 * style by reference. hashCode uses the same 31-based fold as the other sections. The constructor
 * requires only a non-null categories list.
 */
package app.home.sections2;

import kotlinx.collections.immutable.ImmutableList;
import app.util.StringUtils;

import zd.Intrinsics;

public final class HomeCategories extends HomeSection {

    public final int id;

    public final String name;

    public final int sortOrder;

    public final HomeSectionStyle style;

    public final ImmutableList categories;


    public HomeCategories(int id, String name, int sortOrder, HomeSectionStyle style, ImmutableList categories) {
        super();
        // Only categories is checked; name and style are stored as given.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
        this.categories = categories;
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
        if (!(o instanceof HomeCategories)) {
            return false;
        }
        HomeCategories homeCategories = (HomeCategories) o;
        // The id is read from this side rather than the other; the comparison is the same either
        // way.
        int id = this.id;
        if (id != homeCategories.id) {
            return false;
        }
        // this.name may be null for this call.
        if (!Intrinsics.areEqual(this.name, homeCategories.name)) {
            return false;
        }
        if (this.sortOrder != homeCategories.sortOrder) {
            return false;
        }
        // Two styles match only as the same instance or as two nulls.
        if (this.style != homeCategories.style) {
            return false;
        }



        if (!Intrinsics.areEqual(this.categories, homeCategories.categories)) {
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
        // The steps are hashCombine on id * 31 and the name, then add sortOrder and multiply by
        // 31, add the style hash (0 when null), multiply by 31, and add the categories' hash.
        return this.categories.hashCode() + ((((result2 + result) * 31) + (homeStyle == null ? 0 : homeStyle.hashCode())) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;

        String name = this.name;


        int sortOrder = this.sortOrder;

        HomeSectionStyle style = this.style;


        ImmutableList categories = this.categories;

        StringBuilder sb = new StringBuilder("HomeCategories(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", style=");
        sb.append(style);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(")");
        return sb.toString();
    }
}
