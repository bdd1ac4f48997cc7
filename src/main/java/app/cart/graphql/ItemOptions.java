/*
 * Value object holding an item uid and its list of option strings. Equality uses both fields, and
 * the hash tolerates a null options list.
 */
package app.cart.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOptions {
    public final String uid;
    public final List<String> options;

    public ItemOptions(String uid, List<String> options) {
        this.uid = uid;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ItemOptions)) {
            return false;
        }
        String uid = ((ItemOptions)o).uid;
        if(!Intrinsics.areEqual(this.uid, uid)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, ((ItemOptions)o).options) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash is the uid hash times 31 plus the options hash, with 0 used when options is
        // null. For a uid hash of 2 and null options, the result is 62.
        int hash = this.uid.hashCode() * 0x1F;
        List<String> options = this.options;
        return hash + (options == null ? 0 : options.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(uid=" + this.uid + ", options=" + this.options + ")";
    }
}
