/*
 * Carries one home section's id, name, sort order, style and item list as public final fields, and
 * builds equality, hashing and text from all of them; the sort order reaches callers through
 * getSortOrder.
 */
package app.home.sections2;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;
import zd.Intrinsics;

/**
 * Home section holding banners (AppBanner items), with value equality over all five fields. The
 * style decides how they show: a slider, a list, or brand-like tiles.
 */
public final class HomeCollection extends HomeSection {

    public final int id;
    public final String name;
    public final int sortOrder;

    public final HomeSectionStyle style;

    public final ImmutableList items;

    public HomeCollection(int id, String name, int sortOrder, HomeSectionStyle style, ImmutableList items) {
        super();
        // Only items is null-checked, failing with the parameter name items, which is why equals
        // and hashCode call items directly but guard name and style.
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.style = style;
        this.items = items;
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
        if (!(o instanceof HomeCollection)) {
            return false;
        }
        HomeCollection other = (HomeCollection) o;
        // The class is final, so instanceof admits only this exact type and equality stays
        // symmetric; style is compared by reference, which is enough for enum constants.
        return this.id == other.id && Objects.equals(this.name, other.name) && this.sortOrder == other.sortOrder
                && this.style == other.style && this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        // Example: id 1, name null, sortOrder 2 and style null give ((1*31+0)*31+2)*31+0 = 29853,
        // then 29853*31 = 925443 plus the items hash; any overflow wraps.
        int result = this.id;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.sortOrder;
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        return result * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "HomeCollection(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", style="
                + this.style + ", items=" + this.items + ")";
    }
}
