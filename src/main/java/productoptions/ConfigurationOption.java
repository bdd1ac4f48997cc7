/*
 * Describes one product option as a fixed value: the constructor stores five fields, and equals,
 * hashCode and toString all use those same five, so two options built from equal data compare
 * equal and hash alike.
 */
package productoptions;

import java.util.List;
import java.util.Objects;

/**
 * One configurable option of a product (configurable_options in fetchProductDetailsExt): the
 * attribute it sets (code, as the variants' attributes name it), its label and its values.
 */
public final class ConfigurationOption {
    public final String uid;
    public final String code;
    public final String attributeUid;
    public final String label;
    public final List values;

    public ConfigurationOption(String uid, String code, String attributeUid, String label, List values) {
        this.uid = uid;
        this.code = code;
        this.attributeUid = attributeUid;
        this.label = label;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ConfigurationOption)) {
            return false;
        }
        ConfigurationOption that = (ConfigurationOption) other;
        // Objects.equals counts two null fields as equal; values is compared through the list's
        // own equals, which for a standard List means the same elements in the same order.
        return Objects.equals(uid, that.uid) && Objects.equals(code, that.code) && Objects.equals(attributeUid, that.attributeUid)
                && Objects.equals(label, that.label) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, code, attributeUid, label, values);
    }

    @Override
    public String toString() {
        return "ConfigurationOption(uid=" + uid + ", code=" + code + ", attributeUid=" + attributeUid + ", label=" + label + ", values=" + values + ")";
    }
}
