/*
 * Holds the list of payment methods available on a cart. Equality and hashing are taken from that
 * list, which may be null.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CartPaymentMethods {
    public final List availablePaymentMethods;

    public CartPaymentMethods(List availablePaymentMethods) {
        this.availablePaymentMethods = availablePaymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPaymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availablePaymentMethods, ((CartPaymentMethods) obj).availablePaymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.availablePaymentMethods;
        // A null list hashes to 0, consistent with equals, where two null lists compare equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cart(available_payment_methods=");
        // The finished text comes from StringUtils.appendList, given the prefix builder, the list
        // and the closing ")".
        return StringUtils.appendList(sb, this.availablePaymentMethods, ")");
    }
}
