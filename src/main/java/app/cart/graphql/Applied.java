/*
 * Holds a label and a nullable Double value with value-based equality: equals compares both fields
 * null-safely, hashCode mixes them in the same order, and toString prints both.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Applied {
    public final String label;
    public final Double value;

    /**
     * Takes value before label, the reverse of the field order, so callers must pass the Double
     * first.
     */
    public Applied(Double value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Applied)) {
            return false;
        }
        Applied applied = (Applied) other;

        if (!Intrinsics.areEqual(this.label, applied.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, applied.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        Double value = this.value;
        // The label hash times 31 plus the value hash, with null counting as 0, so both fields
        // null gives 0.
        return (value == null ? 0 : value.hashCode()) + ((label == null ? 0 : label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Applied(label=" + this.label + ", value=" + this.value + ")";
    }
}
