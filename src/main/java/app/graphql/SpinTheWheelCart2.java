/*
 * Wraps spin-the-wheel data for a cart, with equality, hash and text form all delegating to that
 * one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SpinTheWheelCart2 {
    public final SpinTheWheelData3 spinTheWheelData;

    public SpinTheWheelCart2(SpinTheWheelData3 spinTheWheelData3) {
        this.spinTheWheelData = spinTheWheelData3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinTheWheelCart2)) {
            return false;
        }
        SpinTheWheelCart2 customerCart = (SpinTheWheelCart2) obj;
        // Equality uses areEqual, so two nulls match, but hashCode below dereferences the field
        // and needs it non-null.
        if (!Intrinsics.areEqual(this.spinTheWheelData, customerCart.spinTheWheelData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.spinTheWheelData.hashCode();
    }

    public final String toString() {
        // The text form names the field spin_the_wheel_data and closes with a char literal.
        return "Cart(spin_the_wheel_data=" + this.spinTheWheelData + ')';
    }
}
