/*
 * Value object wrapping one uid string. Two instances are equal when their uid strings are equal,
 * and the hash is the uid string's own hash.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ItemUid {
    public final String uid;

    public ItemUid(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof ItemUid ? Intrinsics.areEqual(this.uid, ((ItemUid)o).uid) : false;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendString(new StringBuilder().append("Value1(uid="), this.uid, ")");
    }
}
