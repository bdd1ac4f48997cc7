/*
 * Carries a cart's nullable order_source string and prints it in the form Cart(order_source=...).
 */
package app.graphql;

import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class Cart6 {
    public final String orderSource;

    public Cart6(String str) {
        this.orderSource = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart6)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderSource, ((Cart6) obj).orderSource);
    }

    @Override
    public final int hashCode() {
        String str = this.orderSource;
        // A null order source hashes to 0, so the value is never dereferenced.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("Cart(order_source="), this.orderSource, ")");
    }
}
