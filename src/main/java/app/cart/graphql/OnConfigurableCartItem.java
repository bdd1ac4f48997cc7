/*
 * Wraps the configured variant of a configurable cart item as an immutable value, with equality,
 * hashing and a text form based on that one field.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnConfigurableCartItem {
    public final ConfiguredVariant configuredVariant;

    public OnConfigurableCartItem(ConfiguredVariant configuredVariant) {
        this.configuredVariant = configuredVariant;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnConfigurableCartItem)) return false;
        OnConfigurableCartItem other = (OnConfigurableCartItem) obj;
        if (!Intrinsics.areEqual(configuredVariant, other.configuredVariant)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // This calls configuredVariant directly, so hashing needs the field to be non-null.
        return configuredVariant.hashCode();
    }

    @Override public final String toString() {
        return "OnConfigurableCartItem(configured_variant=" + configuredVariant + ")";
    }
}
