/*
 * Holds a payment method's name and type, with equality over both, a matching hash and a text form
 * labelled Payment_method.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class PaymentMethod2 {
    public final String name;
    public final String type;

    public PaymentMethod2(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod2 = (PaymentMethod2) other;

        if (!Intrinsics.areEqual(this.name, paymentMethod2.name)) {
            return false;
        }
        // Two null types count as equal under areEqual.
        return Intrinsics.areEqual(this.type, paymentMethod2.type);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus type's hash, e.g. name "a" (97) and type "b" (98) give 97 * 31
        // + 98 = 3105.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Payment_method(name=").append(this.name).append(", type="), this.type, ")");
    }
}
