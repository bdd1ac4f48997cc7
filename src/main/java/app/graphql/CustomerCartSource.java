/*
 * Holds a nullable order source string for a customer cart, with equality, hash and text form all
 * based on that one value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CustomerCartSource {
    public final String orderSource;

    public CustomerCartSource(String str) {
        this.orderSource = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCartSource)) {
            return false;
        }
        CustomerCartSource customerCart = (CustomerCartSource) obj;
        if (!Intrinsics.areEqual(this.orderSource, customerCart.orderSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.orderSource;
        // A null source hashes to 0, matching areEqual, which treats two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // The text form uses the snake_case name order_source, not the Java field name.
        return StringUtils.appendValueAndClose(new StringBuilder("CustomerCart(order_source="), this.orderSource, ")");
    }
}
