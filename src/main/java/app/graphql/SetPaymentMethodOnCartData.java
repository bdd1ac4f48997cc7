/*
 * OperationData wrapper for the setPaymentMethodOnCart result, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class SetPaymentMethodOnCartData implements OperationData {
    public final SetPaymentMethodOnCart setPaymentMethodOnCart;

    public SetPaymentMethodOnCartData(SetPaymentMethodOnCart setPaymentMethodOnCart2) {
        this.setPaymentMethodOnCart = setPaymentMethodOnCart2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPaymentMethodOnCartData)) {
            return false;
        }
        return Intrinsics.areEqual(this.setPaymentMethodOnCart, ((SetPaymentMethodOnCartData) obj).setPaymentMethodOnCart);
    }

    @Override
    public final int hashCode() {
        SetPaymentMethodOnCart setPaymentMethodOnCart2 = this.setPaymentMethodOnCart;
        // A null result gives hash 0.
        if (setPaymentMethodOnCart2 == null) {
            return 0;
        }
        // The inner cart's hash is taken directly, which equals SetPaymentMethodOnCart.hashCode(),
        // so it agrees with the equality check above.
        return setPaymentMethodOnCart2.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(setPaymentMethodOnCart=" + this.setPaymentMethodOnCart + ")";
    }
}
