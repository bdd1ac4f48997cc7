/*
 * Wraps the setOrderSourceOnCart result of an operation as OperationData, with equality and
 * hashing delegated to it. The updated cart is reached through its cart field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceData3 implements OperationData {
    public final SetOrderSourceOnCart6 setOrderSourceOnCart;

    public SetOrderSourceData3(SetOrderSourceOnCart6 setOrderSourceOnCart) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceData3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setOrderSourceOnCart, ((SetOrderSourceData3) obj).setOrderSourceOnCart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls into setOrderSourceOnCart directly, so it expects a non-null value, while
        // equals accepts null through Intrinsics.areEqual.
        return this.setOrderSourceOnCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ')';
    }
}
