/*
 * Immutable wrapper around one Amount2, compared by zd.m_2.d on that amount and printed as
 * Applied_tax(amount=...).
 */
package app.cart.graphql;

public final class AppliedTax {
    public final Amount2 amount;

    public AppliedTax(Amount2 amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedTax)) {
            return false;
        }
        return zd.m_2.d(this.amount, ((AppliedTax) obj).amount);
    }

    @Override
    public final int hashCode() {
        // amount is dereferenced here, so hashCode throws NullPointerException when it is null,
        // even though the constructor accepts null.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied_tax(amount=" + this.amount + ")";
    }
}
