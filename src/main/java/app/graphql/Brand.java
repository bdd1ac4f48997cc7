/*
 * Holds a brand's name and compares, hashes and prints by that single value.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Brand {
    public final String name;

    public Brand(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        return Intrinsics.areEqual(this.name, brand.name);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null name: equals accepts null through Intrinsics.areEqual, but this line
        // would throw NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Brand(name="), this.name, ")");
    }
}
