/*
 * Wraps a brand name string; equality, hashing and the text form all use that one field.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class Brand3 {

    public final String name;

    public Brand3(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand3)) {
            return false;
        }
        return Intrinsics.d(this.name, ((Brand3) other).name);
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced without a null check, so hashing needs a non-null name even
        // though the constructor accepts any value.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendToString(new StringBuilder("Brand(name="), this.name, ")");
    }
}
