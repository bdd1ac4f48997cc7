package app.support2;

import com.app.ui.models.product.AppProductVariant;

import java.util.List;
import java.util.Objects;

/**
 * The options picked so far for a configurable product and the variant they select, null while
 * the picks match no single variant.
 */
public final class VariantSelection {
    public final List options;
    public final AppProductVariant variant;

    public VariantSelection(List options, AppProductVariant variant) {
        this.options = options;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantSelection)) {
            return false;
        }
        VariantSelection that = (VariantSelection) other;
        return Objects.equals(this.options, that.options) && Objects.equals(this.variant, that.variant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.options, this.variant);
    }

    @Override
    public String toString() {
        return "VariantSelection(options=" + this.options + ", variant=" + this.variant + ")";
    }
}
