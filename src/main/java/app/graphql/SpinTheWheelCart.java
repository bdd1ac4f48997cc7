/*
 * Holds the spin-the-wheel data of a cart; equality and hashing use that single value.
 */
package app.graphql;

import runtime.Intrinsics;

public final class SpinTheWheelCart {
    public final SpinTheWheelData2 spinTheWheelData;

    public SpinTheWheelCart(SpinTheWheelData2 spinTheWheelData) {
        this.spinTheWheelData = spinTheWheelData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinTheWheelCart)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.spinTheWheelData, (Object) ((SpinTheWheelCart) obj).spinTheWheelData);
    }

    public final int hashCode() {
        // Calls spinTheWheelData.hashCode directly, so hashing needs a non-null value.
        return this.spinTheWheelData.hashCode();
    }

    public final String toString() {
        // Prints under the label Cart, with the GraphQL field name spin_the_wheel_data.
        return "Cart(spin_the_wheel_data=" + this.spinTheWheelData + ')';
    }
}
