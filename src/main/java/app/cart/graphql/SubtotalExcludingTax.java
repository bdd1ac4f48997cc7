/*
 * Wraps one nullable Double amount, compared, hashed and printed by value.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubtotalExcludingTax {
    public final Double value;

    /**
     * A null value is stored as given and means no amount was supplied.
     */
    public SubtotalExcludingTax(@Nullable Double value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtotalExcludingTax)) {
            return false;
        }
        SubtotalExcludingTax subtotalExcludingTax = (SubtotalExcludingTax) other;
        return !zd.m_2.d(this.value, subtotalExcludingTax.value) ? false : true;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0. Otherwise Double.hashCode is used, which works from the exact
        // bits, so 0.0 and -0.0 hash differently.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // StringUtils.finish appends the value, null included, and the closing parenthesis.
        return app.util.StringUtils.finish(new StringBuilder("Subtotal_excluding_tax(value="), this.value, ")");
    }
}
