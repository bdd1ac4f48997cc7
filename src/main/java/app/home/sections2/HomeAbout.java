/*
 * A home section that carries a list of about blocks along with the id, name, sortOrder and style
 * common to the section types. equals compares all five fields, and hashCode mixes them in the
 * same order with the multiplier 31. Only aboutBlocks is required to be non-null; name and style
 * may be null.
 */
package app.home.sections2;

import kotlinx.collections.immutable.ImmutableList;
import app.util.StringUtils;

import zd.Intrinsics;

public final class HomeAbout extends HomeSection {

    public final int id;

    public final String name;

    public final int sortOrder;

    public final HomeSectionStyle style;

    public final ImmutableList aboutBlocks;

    public HomeAbout(int id, String name, int sortOrder, HomeSectionStyle style, ImmutableList aboutBlocks) {
        super();
        // Only aboutBlocks is checked, so a null list fails here instead of later in hashCode.
        Intrinsics.checkNotNullParameter(aboutBlocks, "aboutBlocks");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
        this.aboutBlocks = aboutBlocks;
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
        if (!(o instanceof HomeAbout)) {
            return false;
        }
        HomeAbout appHomeAbout = (HomeAbout) o;
        int id = appHomeAbout.id;
        if (this.id != id) {
            return false;
        }
        // name is compared null-safely, so either side may be null here.
        if (!Intrinsics.areEqual(this.name, appHomeAbout.name)) {
            return false;
        }
        if (this.sortOrder != appHomeAbout.sortOrder) {
            return false;
        }
        // Style is compared by reference, so two sections are equal only if they share the same
        // style instance or both have null.
        if (this.style != appHomeAbout.style) {
            return false;
        }

        if (!Intrinsics.areEqual(this.aboutBlocks, appHomeAbout.aboutBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result1 = this.id * 31;
        // The name's share comes from StringUtils.hashCombine, given the running value id * 31 and
        // the multiplier 31.
        int result2 = StringUtils.hashCombine(result1, 31, this.name);

        int result = this.sortOrder;
        int result3 = (result2 + result) * 31;
        HomeSectionStyle homeStyle = this.style;

        // A null style adds 0 to the hash.
        if (homeStyle == null) {
            result = 0;
        } else {
            result = homeStyle.hashCode();
        }
        // Written out, the hash is ((h + sortOrder) * 31 + styleHash) * 31 + aboutBlocks' hash,
        // where h is the hashCombine result. For example, h = 10, sortOrder = 2 and a null style
        // give 11532 plus the list's hash. Overflow wraps silently.
        return this.aboutBlocks.hashCode() + ((result3 + result) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        int sortOrder = this.sortOrder;
        HomeSectionStyle style = this.style;

        ImmutableList aboutBlocks = this.aboutBlocks;

        StringBuilder sb = new StringBuilder("HomeAbout(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", style=");
        sb.append(style);
        sb.append(", aboutBlocks=");
        sb.append(aboutBlocks);
        sb.append(")");
        return sb.toString();
    }
}
