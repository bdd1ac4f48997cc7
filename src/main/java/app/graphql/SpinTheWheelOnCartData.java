/*
 * Wraps the spinTheWheelOnCart result of an operation, giving equality, hashing and printing based
 * on that one nullable field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class SpinTheWheelOnCartData implements OperationData {
    public final SpinTheWheelOnCart spinTheWheelOnCart;

    public SpinTheWheelOnCartData(SpinTheWheelOnCart spinTheWheelOnCart) {
        this.spinTheWheelOnCart = spinTheWheelOnCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinTheWheelOnCartData)) {
            return false;
        }
        SpinTheWheelOnCartData data = (SpinTheWheelOnCartData) obj;
        return Intrinsics.areEqual((Object) this.spinTheWheelOnCart, (Object) data.spinTheWheelOnCart);
    }

    public final int hashCode() {
        SpinTheWheelOnCart spinTheWheelOnCart = this.spinTheWheelOnCart;
        // A null result hashes to 0; otherwise the result's own hash is used.
        return (spinTheWheelOnCart == null ? 0 : spinTheWheelOnCart.hashCode());
    }

    public final String toString() {
        return "Data(spinTheWheelOnCart=" + this.spinTheWheelOnCart + ')';
    }
}
