/*
 * Holds a region's integer id, code, name and list of available cities as built by
 * RegionFragmentAdapter. It provides field-by-field equality, a hash that multiplies by 31 at each
 * step, and a toString that hands the list to StringUtils.finishList. equals calls equals directly
 * on code, name and availableCities, so these must be non-null for it.
 */
package app.cart.graphql;

import java.util.ArrayList;

public final class RegionFragment {
    public final int id;

    public final String code;

    public final String name;

    /**
     * Holds AvailableCity elements when built by RegionFragmentAdapter; the raw ArrayList type
     * does not enforce this.
     */
    public final ArrayList availableCities;

    public RegionFragment(int id, String code, String name, ArrayList availableCities) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.availableCities = availableCities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionFragment)) {
            return false;
        }
        RegionFragment regionFragment = (RegionFragment) obj;
        // The id is compared with == before the strings and the list are compared with equals.
        if (this.id != regionFragment.id) {
            return false;
        }
        if (!this.code.equals(regionFragment.code)) {
            return false;
        }
        if (!this.name.equals(regionFragment.name)) {
            return false;
        }
        if (!this.availableCities.equals(regionFragment.availableCities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and name are folded through StringUtils.l with 31 as the multiplier, and
        // availableCities.hashCode() is added last. A null list throws NullPointerException here.
        return this.availableCities.hashCode() + app.util.StringUtils.l(app.util.StringUtils.l(this.id * 31, 31, this.code), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionFragment(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", available_cities=");
        return app.util.StringUtils.finishList(sb, this.availableCities, ")");
    }
}
