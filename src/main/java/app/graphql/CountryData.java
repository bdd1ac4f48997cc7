/*
 * Holds an operation result made of one Country, which may be null, with value equality over it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CountryData implements OperationData {
    public final Country country;

    public CountryData(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, ((CountryData) other).country);
    }

    @Override
    public final int hashCode() {
        Country country = this.country;
        // A null country hashes to 0, and two results that both hold null compare equal through
        // Intrinsics.areEqual.
        return country == null ? 0 : country.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data(...) rather than by class name, like the other operation results.
        return "Data(country=" + this.country + ")";
    }
}
