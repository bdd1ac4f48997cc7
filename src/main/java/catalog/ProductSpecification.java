/*
 * Holds one label and value row as a value with final fields, whose equality, hash and text form
 * all come from both fields, so two rows with the same label and value count as one in sets and
 * maps.
 */
package catalog;

import java.util.Objects;

/**
 * One row of a product's specification table: an attribute's label and its value as shown.
 */
public final class ProductSpecification {
    public final String label;
    public final String value;

    public ProductSpecification(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSpecification)) {
            return false;
        }
        ProductSpecification that = (ProductSpecification) other;
        // Objects.equals lets a null label or value match only another null, so rows with a
        // missing part compare without throwing.
        return Objects.equals(this.label, that.label) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal rows always get equal hash
        // codes.
        return Objects.hash(this.label, this.value);
    }

    @Override
    public String toString() {
        return "ProductSpecification(label=" + this.label + ", value=" + this.value + ")";
    }
}
