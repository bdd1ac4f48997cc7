/*
 * Wraps one nullable Double amount as a value type. Equality and hash follow that amount, and
 * toString prints it under the label Amount1.
 */
package app.cart.graphql;

public final class PriceAmount {
    public final Double value;

    public PriceAmount(Double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAmount)) {
            return false;
        }
        // Two instances are equal only when this check reports their values as the same.
        if (!zd.m_2.d(this.value, ((PriceAmount) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // A null amount hashes to 0 instead of being dereferenced.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringUtils.finish(new StringBuilder("Amount1(value="), this.value, ")");
    }
}
