/*
 * Pairs a country's __typename with its CountryRegions fragment and gives the pair value equality.
 */
package app.graphql;

import app.cart.graphql.CountryRegions;
import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String typename;
    public final CountryRegions countryFragment;

    public Country(String typename, CountryRegions countryFragment) {
        this.typename = typename;
        this.countryFragment = countryFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return Intrinsics.areEqual(this.typename, country.typename) && Intrinsics.areEqual(this.countryFragment, country.countryFragment);
    }

    @Override
    public final int hashCode() {
        CountryRegions countryRegions = this.countryFragment;
        // Hashes only the fragment's availableRegions field instead of calling hashCode on the
        // fragment, combined as the typename hash times 31 plus that value. countryFragment, its
        // availableRegions and typename must all be non-null.
        return countryRegions.availableRegions.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Country(__typename=" + this.typename + ", countryFragment=" + this.countryFragment + ")";
    }
}
