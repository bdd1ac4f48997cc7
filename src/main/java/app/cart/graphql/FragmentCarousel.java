/*
 * Holds one carousel's settings: a numeric id and sort order plus code, name, subtitle, title and
 * type strings. Equality compares the fields in declaration order, and hashCode and toString
 * follow that same order.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentCarousel {
    public final String code;
    public final int id;
    public final String name;
    public final int sortOrder;
    public final String subtitle;
    public final String title;
    public final String type;

    /**
     * The constructor takes id and sortOrder first, ahead of the strings, which differs from the
     * field order used everywhere else. Callers passing arguments by position must follow this
     * signature.
     */
    public FragmentCarousel(int id, int sortOrder, String code, String name, String subtitle, String title, String type) {
        this.code = code;
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentCarousel)) {
            return false;
        }
        FragmentCarousel fragmentCarousel = (FragmentCarousel) obj;
        if (!Intrinsics.areEqual(this.code, fragmentCarousel.code)) {
            return false;
        }
        if (this.id != fragmentCarousel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fragmentCarousel.name)) {
            return false;
        }
        if (this.sortOrder != fragmentCarousel.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, fragmentCarousel.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fragmentCarousel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, fragmentCarousel.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id;
        // Works from the inside out: code hash times 31 plus id, times 31, then name, then sort
        // order is added and multiplied, then subtitle and title, with the type hash added last.
        // For code "A" and id 2, the first step gives (65 * 31 + 2) * 31 = 62527. code and type
        // are dereferenced directly, so both must be non-null.
        return this.type.hashCode() + StringUtils.addHash(StringUtils.addHash((StringUtils.addHash(((this.code.hashCode() * 31) + id) * 31, 31, this.name) + this.sortOrder) * 31, 31, this.subtitle), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentCarousel(code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sort_order=");
        sb.append(this.sortOrder);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return StringUtils.appendStringToString(sb, this.type, ")");
    }
}
