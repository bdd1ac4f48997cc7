/*
 * Value type for one sort choice: all three fields are final and set only in the constructor, and
 * equals, hashCode and toString each cover all three, so two descriptors built from the same parts
 * are interchangeable, for example when a list looks up the chosen option.
 */
package app.sorting;

import java.util.Objects;

/**
 * One way to sort a product list: the label shown, the server's sort field and the direction.
 */
public final class SortDescriptor {
    public final String label;
    public final String field;
    public final SortDirection direction;

    public SortDescriptor(String label, String field, SortDirection direction) {
        this.label = label;
        this.field = field;
        this.direction = direction;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getField() {
        return this.field;
    }

    public final SortDirection getDirection() {
        return this.direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortDescriptor)) {
            return false;
        }
        SortDescriptor that = (SortDescriptor) other;
        // Objects.equals lets a null label or field match another null; the enum direction is
        // compared by identity, which is exact for enum constants.
        return Objects.equals(this.label, that.label) && Objects.equals(this.field, that.field) && this.direction == that.direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.field, this.direction);
    }

    @Override
    public String toString() {
        return "SortDescriptor(label=" + this.label + ", field=" + this.field + ", direction=" + this.direction + ")";
    }
}
