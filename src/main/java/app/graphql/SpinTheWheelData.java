/*
 * Pairs a __typename with a SpinWheelDataFragment, the same shape that FetchCartGameDataQuery's
 * text selects under spin_the_wheel_data.
 */
package app.graphql;

import app.cart.graphql.SpinWheelDataFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SpinTheWheelData {
    public final SpinWheelDataFragment spinWheelDataFragment;
    public final String typename;

    public SpinTheWheelData(String str, SpinWheelDataFragment spinWheelDataFragment) {
        this.typename = str;
        this.spinWheelDataFragment = spinWheelDataFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinTheWheelData)) {
            return false;
        }
        SpinTheWheelData spinTheWheelData = (SpinTheWheelData) obj;
        if (!Intrinsics.areEqual(this.typename, spinTheWheelData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinWheelDataFragment, spinTheWheelData.spinWheelDataFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash; neither field is null-checked.
        return this.spinWheelDataFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is Spin_the_wheel_data, the field name rather than the class name.
        return "Spin_the_wheel_data(__typename=" + this.typename + ", spinWheelDataFragment=" + this.spinWheelDataFragment + ")";
    }
}
