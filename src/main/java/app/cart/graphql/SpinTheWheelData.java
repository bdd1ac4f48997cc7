/*
 * Immutable pairing of a type-name string with a SpinWheelDataFragment. Equality, hashing and text
 * form are all built from both fields, so instances with equal fields can stand in for each other
 * in sets and maps.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpinTheWheelData {
    @NotNull
    public final String typename;
    @NotNull
    public final SpinWheelDataFragment spinWheelDataFragment;

    public SpinTheWheelData(@NotNull String typename, @NotNull SpinWheelDataFragment spinWheelDataFragment) {
        this.typename = typename;
        this.spinWheelDataFragment = spinWheelDataFragment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinTheWheelData)) {
            return false;
        }
        SpinTheWheelData spinTheWheelData = (SpinTheWheelData) other;
        // The typename is compared first and then the fragment, and the first mismatch returns
        // false.
        if (!zd.m_2.d(this.typename, spinTheWheelData.typename)) {
            return false;
        }
        return !zd.m_2.d(this.spinWheelDataFragment, spinTheWheelData.spinWheelDataFragment) ? false : true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, so each must be non-null. The result
        // is 31 times the typename hash plus the fragment hash.
        return this.spinWheelDataFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    @Override
    public String toString() {
        // The typename is printed under the label __typename.
        return "Spin_the_wheel_data(__typename=" + this.typename + ", spinWheelDataFragment=" + this.spinWheelDataFragment + ')';
    }
}
