/*
 * Optional subtype carrying a value, which may be null; equality and hashing depend only on that
 * value.
 */
package app.graphql.context;


import internal.Intrinsics;

public abstract class PresentValue extends Optional {
    public final Object value;

    public PresentValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any PresentValue subclass, so two different subclasses holding equal values
        // compare equal.
        if (!(obj instanceof PresentValue)) {
            return false;
        }
        PresentValue presentValue = (PresentValue) obj;
        return Intrinsics.areEqual(this.value, presentValue.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, consistent with equals treating two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Present(value=");
        sb2.append(this.value);
        sb2.append(')');
        return sb2.toString();
    }
}
