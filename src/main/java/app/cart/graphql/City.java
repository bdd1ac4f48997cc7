/*
 * Immutable pair of a __typename and a City3 fragment, compared field by field, hashed from both
 * fields, and printed for debugging.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class City {
    public final City3 cityFragment;
    public final String typename;

    /**
     * Arguments come typename first and fragment second, the reverse of the field declaration
     * order.
     */
    public City(String str, City3 cityFragment2) {
        this.typename = str;
        this.cityFragment = cityFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        String str = city.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityFragment, city.cityFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks. For example, a typename hash of 2 and
        // a fragment hash of 5 give 2*31 + 5 = 67.
        return this.cityFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "City(__typename=" + this.typename + ", cityFragment=" + this.cityFragment + ")";
    }
}
