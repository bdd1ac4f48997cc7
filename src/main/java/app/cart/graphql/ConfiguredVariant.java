/*
 * Immutable pairing of a type-name string with a CoreSimpleProductData payload. Equality, hashing
 * and text form are all built from both fields, so two instances with equal fields can stand in
 * for each other as set elements or map keys.
 */
package app.cart.graphql;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfiguredVariant {
    @NotNull
    public final String typename;
    @NotNull
    public final CoreSimpleProductData coreSimpleProductData;

    public ConfiguredVariant(@NotNull String typename, @NotNull CoreSimpleProductData coreSimpleProductData) {
        this.typename = typename;
        this.coreSimpleProductData = coreSimpleProductData;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiguredVariant)) {
            return false;
        }
        ConfiguredVariant configuredVariant = (ConfiguredVariant) other;
        // The typename is compared first and then the payload, and the first mismatch returns
        // false.
        if (!zd.m_2.d(this.typename, configuredVariant.typename)) {
            return false;
        }
        return !zd.m_2.d(this.coreSimpleProductData, configuredVariant.coreSimpleProductData) ? false : true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, so each must be non-null. The result
        // is 31 times the typename hash plus the payload hash, built from the same two fields that
        // equals compares.
        return this.coreSimpleProductData.hashCode() + (this.typename.hashCode() * 31);
    }

    @NotNull
    @Override
    public String toString() {
        // The typename is printed under the label __typename.
        return "Configured_variant(__typename=" + this.typename + ", coreSimpleProductData=" + this.coreSimpleProductData + ')';
    }
}
