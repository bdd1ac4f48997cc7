/*
 * Immutable wrapper around one ConfiguredVariant2, compared through zd.m_2.d and printed as
 * OnConfigurableCartItem(configured_variant=...).
 */
package app.cart.graphql;

public final class OnConfigurableCartItem2 {
    public final ConfiguredVariant2 configuredVariant;

    public OnConfigurableCartItem2(ConfiguredVariant2 configuredVariant) {
        this.configuredVariant = configuredVariant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfigurableCartItem2)) {
            return false;
        }
        return zd.m_2.d(this.configuredVariant, ((OnConfigurableCartItem2) obj).configuredVariant);
    }

    @Override
    public final int hashCode() {
        // The variant is dereferenced directly, so hashCode throws NullPointerException when it is
        // null, even though the constructor accepts null; a wrapper's hash is the variant's own
        // hash.
        return this.configuredVariant.hashCode();
    }

    @Override
    public final String toString() {
        return "OnConfigurableCartItem(configured_variant=" + this.configuredVariant + ")";
    }
}
