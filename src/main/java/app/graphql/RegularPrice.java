/*
 * Wraps a Double price value that may be null as a comparable value, printed under the label
 * Regular_price.
 */
package app.graphql;

public final class RegularPrice {
    public final Double value;

    public RegularPrice(Double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularPrice)) {
            return false;
        }
        RegularPrice regularPrice = (RegularPrice) obj;
        if (!zd.m_2.d(this.value, regularPrice.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0, and otherwise Double.hashCode applies. Because of that, 0.0
        // and -0.0 hash differently, just as Double.equals treats them as unequal.
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Regular_price(value="), this.value, ")");
    }
}
