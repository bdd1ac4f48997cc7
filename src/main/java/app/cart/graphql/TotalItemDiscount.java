/*
 * Wraps a nullable Double total item discount. A null value is compared through zd.m_2.d, hashes
 * to 0, and is printed via StringUtils.finish.
 */
package app.cart.graphql;

public final class TotalItemDiscount {
    public final Double value;

    public TotalItemDiscount(Double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalItemDiscount)) {
            return false;
        }
        if (!zd.m_2.d(this.value, ((TotalItemDiscount) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0; otherwise the boxed Double's own hashCode is used.
        Double d = this.value;
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringUtils.finish(new StringBuilder("Total_item_discount(value="), this.value, ")");
    }
}
