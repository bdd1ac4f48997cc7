/*
 * Holds a raw list of configurable-product variants as an immutable value;
 * ConfigurableVariantsAdapter builds it from the variants field of a response.
 */
package app.cart.graphql;

import java.util.List;

public final class ConfigurableProductData {

    public final List variants;

    public ConfigurableProductData(List variants) {
        this.variants = variants;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurableProductData)) {
            return false;
        }
        ConfigurableProductData other = (ConfigurableProductData) o;
        List this_variants = this.variants;
        List other_variants = other.variants;
        // Null lists equal each other; non-null lists compare element by element, in order,
        // through List.equals.
        if (!(this_variants == null ? other_variants == null : this_variants.equals(other_variants))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final List it = variants;
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Printed as ConfigurableProductCoreSimpleData rather than the class name.
        return "ConfigurableProductCoreSimpleData(variants=" + this.variants + ')';
    }
}
