/*
 * Holds a city's numeric id, code and name, with value equality over all three, a matching hash
 * and a text form labelled CityFragment.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class City3 {
    public final int id;
    public final String code;
    public final String name;

    public City3(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City3)) {
            return false;
        }
        City3 city3 = (City3) other;
        // id is a primitive int, so it is compared with != before the string fields.
        if (this.id != city3.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, city3.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, city3.name);
    }

    @Override
    public final int hashCode() {
        // name's hash is added after id and code have been combined, so name takes the last,
        // unmultiplied position in the hash.
        return this.name.hashCode() + StringUtils.combineHash(this.id * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CityFragment(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return StringUtils.appendAndClose(sb, this.name, ")");
    }
}
