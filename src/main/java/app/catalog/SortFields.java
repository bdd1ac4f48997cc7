/*
 * Immutable pair of a default sort key and the list of available sort options, with value-based
 * equals, hashCode and toString.
 */
package app.catalog;

import java.util.ArrayList;

import app.util.StringUtils;
import lang.Checks;

public final class SortFields {
    public final String defaultValue;
    public final ArrayList options;

    public SortFields(String defaultValue, ArrayList options) {
        // The check uses the name "default", the same label toString prints for this field.
        Checks.checkParameterNotNull(defaultValue, "default");
        this.defaultValue = defaultValue;
        // The list is not checked here, but equals and hashCode call methods on it, so a null list
        // makes them throw NullPointerException.
        this.options = options;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortFields)) {
            return false;
        } else {
            SortFields that = (SortFields)other;
            if (!Checks.areEqual(this.defaultValue, that.defaultValue)) {
                return false;
            } else {
                return this.options.equals(that.options);
            }
        }
    }

    public int hashCode() {
        // The default key's hash times 31, plus the options list hash, which depends on element
        // order.
        return this.defaultValue.hashCode() * 31 + this.options.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SortFields(default=");
        builder.append(this.defaultValue);
        builder.append(", options=");
        return StringUtils.closeWithObject(builder, this.options, ")");
    }
}
