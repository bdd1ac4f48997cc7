package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value that may be missing: present tells whether one was given, value is it. The spin wheel
 * keeps the product already won this way (present once the cart has won one).
 */
public final class ValueHolder {
    public final boolean present;
    public final Object value;

    public ValueHolder(boolean present, Object value) {
        this.present = present;
        this.value = value;
    }

    /** A holder with value; a null value counts as missing. */
    public static ValueHolder of(Object value) {
        return new ValueHolder(value != null, value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder other = (ValueHolder) obj;
        return this.present == other.present && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return (this.present ? 1231 : 1237) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "ValueHolder(present=" + this.present + ", value=" + this.value + ")";
    }
}
