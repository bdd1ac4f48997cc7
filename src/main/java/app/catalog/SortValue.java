/*
 * Immutable sort option that pairs a display label with the value it stands for. Both are checked
 * as non-null at construction, which lets hashCode call them directly.
 */
package app.catalog;

import app.util.StringUtils;
import lang.Checks;

public final class SortValue {
    public final String label;
    public final String value;

    public SortValue(String label, String value) {
        Checks.checkParameterNotNull(label, "label");
        Checks.checkParameterNotNull(value, "value");
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortValue)) {
            return false;
        } else {
            SortValue that = (SortValue)other;
            if (!Checks.areEqual(this.label, that.label)) {
                return false;
            } else {
                return Checks.areEqual(this.value, that.value);
            }
        }
    }

    public int hashCode() {
        // Example: label "A" and value "a" give 65 * 31 + 97 = 2112.
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SortValue(label=");
        builder.append(this.label);
        builder.append(", value=");
        // The builder, the value and the closing parenthesis go to StringUtils.closeWithString,
        // which produces the final text.
        return StringUtils.closeWithString(builder, this.value, ")");
    }
}
