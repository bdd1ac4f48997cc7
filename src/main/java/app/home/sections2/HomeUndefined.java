/*
 * A home section with no content list, holding only id, name, sortOrder and style. equals compares
 * those four fields, with style by reference. hashCode uses the shared 31-based fold but ends at
 * the style term.
 */
package app.home.sections2;

import app.util.StringUtils;

import zd.Intrinsics;

public final class HomeUndefined extends HomeSection {


    public final int id;

    public final String name;

    public final int sortOrder;

    public final HomeSectionStyle style;

    public HomeUndefined(int id, String name, int sortOrder, HomeSectionStyle style) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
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
        if (!(o instanceof HomeUndefined)) {
            return false;
        }
        HomeUndefined undefined = (HomeUndefined) o;
        int id = undefined.id;

        if (this.id != id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, undefined.name)) {
            return false;
        }
        // The && stops at the first mismatch, and style matches only as the same instance or two
        // nulls.
        return this.sortOrder == undefined.sortOrder && this.style == undefined.style;
    }

    @Override
    public int hashCode() {
        int result1 = this.id * 31;
        int result2 = StringUtils.hashCombine(result1, 31, this.name);
        int result = this.sortOrder;
        HomeSectionStyle homeStyle = this.style;
        // With no content field, there is no final * 31 step. For example, h = 10, sortOrder = 2
        // and a null style give 372.
        return (((result2 + result) * 31) + (homeStyle == null ? 0 : homeStyle.hashCode()));
    }

    @Override
    public String toString() {
        // The printed prefix is "Undefined(", not the class name.
        StringBuilder sb = new StringBuilder("Undefined(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
