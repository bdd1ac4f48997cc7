/*
 * Holds just a cart id and compares, hashes and prints by that id.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartRef3 {
    public final String id;

    public CartRef3(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRef3)) {
            return false;
        }
        CartRef3 partialCartFragment = (CartRef3) obj;
        if (!Intrinsics.areEqual(this.id, partialCartFragment.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id's own String hash, so SetOrderSourceOnCart7 can hash through cart.id
        // directly and stay consistent with this class.
        return this.id.hashCode();
    }

    public final String toString() {
        // Builds the text by handing the "Cart(id=" prefix, the id and ")" to
        // StringUtils.appendValueAndClose.
        return StringUtils.appendValueAndClose(new StringBuilder("Cart(id="), this.id, ")");
    }
}
