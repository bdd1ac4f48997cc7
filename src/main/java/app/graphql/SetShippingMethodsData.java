/*
 * Implements OperationData by wrapping one optional SetShippingMethodsOnCart result; equality
 * compares it null-safely and hashing reaches into its cart.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class SetShippingMethodsData implements OperationData {
    public final SetShippingMethodsOnCart setShippingMethodsOnCart;

    public SetShippingMethodsData(SetShippingMethodsOnCart setShippingMethodsOnCart2) {
        this.setShippingMethodsOnCart = setShippingMethodsOnCart2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingMethodsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setShippingMethodsOnCart, ((SetShippingMethodsData) obj).setShippingMethodsOnCart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SetShippingMethodsOnCart setShippingMethodsOnCart2 = this.setShippingMethodsOnCart;
        // A missing result hashes to 0; otherwise the hash is the nested cart's hash rather than
        // the wrapper's, so that cart must be non-null whenever the wrapper is present.
        if (setShippingMethodsOnCart2 == null) {
            return 0;
        }
        return setShippingMethodsOnCart2.cart.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data, the same label the other OperationData holders here use.
        return "Data(setShippingMethodsOnCart=" + this.setShippingMethodsOnCart + ")";
    }
}
