/*
 * Holds a list of items together with optional PageInfo2, compared, hashed and printed field by
 * field.
 */
package app.graphql;

import java.util.ArrayList;
import zd.Intrinsics;

public final class BrandPage {
    public final ArrayList items;
    public final PageInfo2 pageInfo;

    public BrandPage(ArrayList items, PageInfo2 pageInfo) {
        this.items = items;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandPage)) {
            return false;
        }
        BrandPage brandPage = (BrandPage) other;
        // items is compared with ArrayList.equals, so it must be non-null. List equality is
        // positional, so the same items in a different order are unequal.
        if (!this.items.equals(brandPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, brandPage.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        PageInfo2 pageInfo2 = this.pageInfo;
        // A null pageInfo adds 0. For example, a page without info hashes to 31 *
        // items.hashCode().
        return hashCode + (pageInfo2 == null ? 0 : pageInfo2.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are Brands, items and page_info, not the Java class and field names.
        return "Brands(items=" + this.items + ", page_info=" + this.pageInfo + ")";
    }
}
