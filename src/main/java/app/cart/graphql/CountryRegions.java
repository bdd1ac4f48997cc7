/*
 * Holds the list read by AvailableRegionsAdapter and gives it value semantics: equality and hash
 * both come from the list alone.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class CountryRegions {
    public final ArrayList availableRegions;

    public CountryRegions(ArrayList arrayList) {
        this.availableRegions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRegions)) {
            return false;
        }
        // availableRegions is dereferenced without a null check here and in hashCode, so it must
        // be non-null for either to work.
        return this.availableRegions.equals(((CountryRegions) obj).availableRegions);
    }

    @Override
    public final int hashCode() {
        return this.availableRegions.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("CountryFragment(available_regions="), this.availableRegions, ")");
    }
}
