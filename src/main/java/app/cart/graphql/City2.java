/*
 * Holds an optional city name, with equality, hashing and a text form over that single field.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class City2 {

    public final String name;

    public City2(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City2)) {
            return false;
        }
        return Intrinsics.d(this.name, ((City2) other).name);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes to 0 rather than being dereferenced. This differs from the classes
        // here that call hashCode on their field directly.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendToString(new StringBuilder("City(name="), this.name, ")");
    }
}
