/*
 * Pairs a __typename with the SpinWheelDataFragment parsed for spin-the-wheel data, giving the
 * pair value equality.
 */
package app.graphql;

import app.cart.graphql.SpinWheelDataFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SpinTheWheelData2 {
    public final String typename;
    public final SpinWheelDataFragment spinWheelDataFragment;

    public SpinTheWheelData2(String typename, SpinWheelDataFragment spinWheelDataFragment) {
        this.typename = typename;
        this.spinWheelDataFragment = spinWheelDataFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinTheWheelData2)) {
            return false;
        }
        SpinTheWheelData2 spinTheWheelData2 = (SpinTheWheelData2) other;
        return Intrinsics.areEqual(this.typename, spinTheWheelData2.typename) && Intrinsics.areEqual(this.spinWheelDataFragment, spinTheWheelData2.spinWheelDataFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31, plus the fragment hash. For example, typename "a" (hash 97)
        // gives 97 * 31 = 3007 before the fragment's hash is added. Both fields must be non-null.
        return this.spinWheelDataFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed with the GraphQL field name Spin_the_wheel_data rather than the class name.
        return "Spin_the_wheel_data(__typename=" + this.typename + ", spinWheelDataFragment=" + this.spinWheelDataFragment + ")";
    }
}
