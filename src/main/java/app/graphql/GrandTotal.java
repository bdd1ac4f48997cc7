/*
 * Holds one double as an immutable value object whose equality, hash and text form are all based
 * on it.
 */
package app.graphql;

public final class GrandTotal {

    public final double value;

    public GrandTotal(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrandTotal)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hashCode below.
        return Double.compare(this.value, ((GrandTotal) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Grand_total(value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
