/*
 * Operation response data holding the result of setting an order source on a cart, as a
 * SetOrderSourceOnCart5 value. equals compares it with a null-tolerant check, but hashCode calls
 * it directly, so the value must be non-null whenever this object is hashed.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceData2 implements OperationData {
    public final SetOrderSourceOnCart5 setOrderSourceOnCart;

    public SetOrderSourceData2(SetOrderSourceOnCart5 setOrderSourceOnCart) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOrderSourceData2)) return false;
        SetOrderSourceData2 that = (SetOrderSourceData2) other;
        if (!Intrinsics.areEqual(this.setOrderSourceOnCart, that.setOrderSourceOnCart)) return false;
        return true;
    }

    public final int hashCode() {
        return this.setOrderSourceOnCart.hashCode();
    }

    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ")";
    }
}
